/*
 * Reuses the Modelspell20 layer that SpellP20Renderer uses, building its own instance and passing
 * SpellRenderer the string "spell_p_21".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell20;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP21Renderer extends SpellRenderer {
	public SpellP21Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell20<>(context.m_174023_(Modelspell20.LAYER_LOCATION)), "spell_p_21");
	}
}
