/*
 * Hands SpellRenderer a new Modelspell35, built from context.m_174023_ on
 * Modelspell35.LAYER_LOCATION, together with the string "spell_p_35".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell35;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP35Renderer extends SpellRenderer {
	public SpellP35Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell35<>(context.m_174023_(Modelspell35.LAYER_LOCATION)), "spell_p_35");
	}
}
