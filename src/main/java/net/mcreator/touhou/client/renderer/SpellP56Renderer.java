/*
 * Hands SpellRenderer a new Modelspell56, built from context.m_174023_ on
 * Modelspell56.LAYER_LOCATION, together with the string "spell_p_56".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell56;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP56Renderer extends SpellRenderer {
	public SpellP56Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell56<>(context.m_174023_(Modelspell56.LAYER_LOCATION)), "spell_p_56");
	}
}
