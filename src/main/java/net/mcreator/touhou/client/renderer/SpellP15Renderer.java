/*
 * Hands SpellRenderer a new Modelspell15, built from context.m_174023_ on
 * Modelspell15.LAYER_LOCATION, together with the string "spell_p_15".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell15;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP15Renderer extends SpellRenderer {
	public SpellP15Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell15<>(context.m_174023_(Modelspell15.LAYER_LOCATION)), "spell_p_15");
	}
}
