/*
 * Reuses the Modelspell13 layer that SpellP13Renderer uses, building its own instance and passing
 * SpellRenderer the string "spell_p_14".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell13;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP14Renderer extends SpellRenderer {
	public SpellP14Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell13<>(context.m_174023_(Modelspell13.LAYER_LOCATION)), "spell_p_14");
	}
}
