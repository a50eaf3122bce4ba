/*
 * Reuses the Modelspell49 layer that SpellP49Renderer uses, building its own instance and passing
 * SpellRenderer the string "spell_p_50".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell49;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP50Renderer extends SpellRenderer {
	public SpellP50Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell49<>(context.m_174023_(Modelspell49.LAYER_LOCATION)), "spell_p_50");
	}
}
