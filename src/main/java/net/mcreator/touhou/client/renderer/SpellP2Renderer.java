/*
 * Hands SpellRenderer a new Modelspell2, built from context.m_174023_ on
 * Modelspell2.LAYER_LOCATION, together with the string "spell_p_2".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell2;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP2Renderer extends SpellRenderer {
	public SpellP2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell2<>(context.m_174023_(Modelspell2.LAYER_LOCATION)), "spell_p_2");
	}
}
