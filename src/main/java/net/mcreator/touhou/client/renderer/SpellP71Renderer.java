/*
 * Reuses the Modelspell70 layer that SpellP70Renderer uses, building its own instance and passing
 * SpellRenderer the string "spell_p_71".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell70;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP71Renderer extends SpellRenderer {
	public SpellP71Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell70<>(context.m_174023_(Modelspell70.LAYER_LOCATION)), "spell_p_71");
	}
}
