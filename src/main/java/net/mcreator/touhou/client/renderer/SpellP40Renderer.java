/*
 * Hands SpellRenderer a new Modelspell40, built from context.m_174023_ on
 * Modelspell40.LAYER_LOCATION, together with the string "spell_p_40".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell40;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP40Renderer extends SpellRenderer {
	public SpellP40Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell40<>(context.m_174023_(Modelspell40.LAYER_LOCATION)), "spell_p_40");
	}
}
