/*
 * Hands SpellRenderer a new Modelspell5, built from context.m_174023_ on
 * Modelspell5.LAYER_LOCATION, together with the string "spell_p_5".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell5;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP5Renderer extends SpellRenderer {
	public SpellP5Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell5<>(context.m_174023_(Modelspell5.LAYER_LOCATION)), "spell_p_5");
	}
}
