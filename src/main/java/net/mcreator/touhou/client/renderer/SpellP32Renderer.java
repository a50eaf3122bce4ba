/*
 * Hands SpellRenderer a new Modelspell32, built from context.m_174023_ on
 * Modelspell32.LAYER_LOCATION, together with the string "spell_p_32".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell32;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP32Renderer extends SpellRenderer {
	public SpellP32Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell32<>(context.m_174023_(Modelspell32.LAYER_LOCATION)), "spell_p_32");
	}
}
