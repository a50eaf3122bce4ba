/*
 * Hands SpellRenderer a new Modelspell57, built from context.m_174023_ on
 * Modelspell57.LAYER_LOCATION, together with the string "spell_p_57".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell57;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP57Renderer extends SpellRenderer {
	public SpellP57Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell57<>(context.m_174023_(Modelspell57.LAYER_LOCATION)), "spell_p_57");
	}
}
