/*
 * Hands SpellRenderer a new Modelspell64, built from context.m_174023_ on
 * Modelspell64.LAYER_LOCATION, together with the string "spell_p_64".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell64;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP64Renderer extends SpellRenderer {
	public SpellP64Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell64<>(context.m_174023_(Modelspell64.LAYER_LOCATION)), "spell_p_64");
	}
}
