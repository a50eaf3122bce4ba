/*
 * Hands SpellRenderer a new Modelspell39, built from context.m_174023_ on
 * Modelspell39.LAYER_LOCATION, together with the string "spell_p_39".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell39;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP39Renderer extends SpellRenderer {
	public SpellP39Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell39<>(context.m_174023_(Modelspell39.LAYER_LOCATION)), "spell_p_39");
	}
}
