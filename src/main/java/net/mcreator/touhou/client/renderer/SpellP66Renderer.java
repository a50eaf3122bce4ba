/*
 * Reuses the Modelspell65 layer that SpellP65Renderer uses, building its own instance and passing
 * SpellRenderer the string "spell_p_66".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell65;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP66Renderer extends SpellRenderer {
	public SpellP66Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell65<>(context.m_174023_(Modelspell65.LAYER_LOCATION)), "spell_p_66");
	}
}
