/*
 * Hands SpellRenderer a new Modelspell3, built from context.m_174023_ on
 * Modelspell3.LAYER_LOCATION, together with the string "spell_p_3".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell3;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP3Renderer extends SpellRenderer {
	public SpellP3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell3<>(context.m_174023_(Modelspell3.LAYER_LOCATION)), "spell_p_3");
	}
}
