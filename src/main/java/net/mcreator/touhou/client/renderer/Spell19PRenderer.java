/*
 * Hands SpellRenderer a new Modelspell19, built from context.m_174023_ on
 * Modelspell19.LAYER_LOCATION, together with the string "spell_19_p".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell19;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Spell19PRenderer extends SpellRenderer {
	public Spell19PRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell19<>(context.m_174023_(Modelspell19.LAYER_LOCATION)), "spell_19_p");
	}
}
