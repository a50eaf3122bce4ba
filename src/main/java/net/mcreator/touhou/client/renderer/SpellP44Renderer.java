/*
 * Hands SpellRenderer a new Modelspell44, built from context.m_174023_ on
 * Modelspell44.LAYER_LOCATION, together with the string "spell_p_44".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell44;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP44Renderer extends SpellRenderer {
	public SpellP44Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell44<>(context.m_174023_(Modelspell44.LAYER_LOCATION)), "spell_p_44");
	}
}
