/*
 * Reuses the Modelspell37 layer that SpellP37Renderer uses, building its own instance and passing
 * SpellRenderer the string "spell_p_38".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell37;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP38Renderer extends SpellRenderer {
	public SpellP38Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell37<>(context.m_174023_(Modelspell37.LAYER_LOCATION)), "spell_p_38");
	}
}
