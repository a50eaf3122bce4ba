/*
 * Reuses the Modelspell30 layer that SpellP30Renderer uses, building its own instance and passing
 * SpellRenderer the string "spell_p_31".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell30;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP31Renderer extends SpellRenderer {
	public SpellP31Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell30<>(context.m_174023_(Modelspell30.LAYER_LOCATION)), "spell_p_31");
	}
}
