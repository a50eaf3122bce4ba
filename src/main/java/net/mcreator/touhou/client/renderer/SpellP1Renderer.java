/*
 * Hands SpellRenderer a new Modelspell1, built from context.m_174023_ on
 * Modelspell1.LAYER_LOCATION, together with the string "spell_p_1".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell1;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP1Renderer extends SpellRenderer {
	public SpellP1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell1<>(context.m_174023_(Modelspell1.LAYER_LOCATION)), "spell_p_1");
	}
}
