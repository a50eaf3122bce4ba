/*
 * Hands SpellRenderer a new Modelspell6, built from context.m_174023_ on
 * Modelspell6.LAYER_LOCATION, together with the string "spell_p_6".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell6;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP6Renderer extends SpellRenderer {
	public SpellP6Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell6<>(context.m_174023_(Modelspell6.LAYER_LOCATION)), "spell_p_6");
	}
}
