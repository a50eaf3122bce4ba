/*
 * Reuses the Modelspell59 layer that SpellP59Renderer uses, building its own instance and passing
 * SpellRenderer the string "spell_p_60".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell59;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP60Renderer extends SpellRenderer {
	public SpellP60Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell59<>(context.m_174023_(Modelspell59.LAYER_LOCATION)), "spell_p_60");
	}
}
