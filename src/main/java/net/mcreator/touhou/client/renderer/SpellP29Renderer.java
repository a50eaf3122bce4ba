/*
 * Reuses the Modelspell27 layer, as SpellP27Renderer and SpellP28Renderer do, and passes
 * SpellRenderer the string "spell_p_29".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell27;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP29Renderer extends SpellRenderer {
	public SpellP29Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell27<>(context.m_174023_(Modelspell27.LAYER_LOCATION)), "spell_p_29");
	}
}
