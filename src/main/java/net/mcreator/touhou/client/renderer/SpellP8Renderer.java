/*
 * Renders spell_p_8 with the same Modelspell7 model as spell_p_7; only the texture name,
 * spell_p_8, differs.
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell7;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP8Renderer extends SpellRenderer {
	public SpellP8Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell7<>(context.m_174023_(Modelspell7.LAYER_LOCATION)), "spell_p_8");
	}
}
