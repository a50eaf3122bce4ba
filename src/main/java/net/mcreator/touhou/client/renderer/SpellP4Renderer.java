/*
 * Hands SpellRenderer a new Modelspell4, built from context.m_174023_ on
 * Modelspell4.LAYER_LOCATION, together with the string "spell_p_4".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell4;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP4Renderer extends SpellRenderer {
	public SpellP4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell4<>(context.m_174023_(Modelspell4.LAYER_LOCATION)), "spell_p_4");
	}
}
