/*
 * Hands SpellRenderer a new Modelspell43, built from context.m_174023_ on
 * Modelspell43.LAYER_LOCATION, together with the string "spell_p_43".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell43;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP43Renderer extends SpellRenderer {
	public SpellP43Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell43<>(context.m_174023_(Modelspell43.LAYER_LOCATION)), "spell_p_43");
	}
}
