/*
 * Reuses the Modelspell45 layer that SpellP45Renderer uses, building its own instance and passing
 * SpellRenderer the string "spell_p_46".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell45;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP46Renderer extends SpellRenderer {
	public SpellP46Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell45<>(context.m_174023_(Modelspell45.LAYER_LOCATION)), "spell_p_46");
	}
}
