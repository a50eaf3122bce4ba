/*
 * Hands SpellRenderer a new Modelspell67, built from context.m_174023_ on
 * Modelspell67.LAYER_LOCATION, together with the string "spell_p_67".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell67;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP67Renderer extends SpellRenderer {
	public SpellP67Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell67<>(context.m_174023_(Modelspell67.LAYER_LOCATION)), "spell_p_67");
	}
}
