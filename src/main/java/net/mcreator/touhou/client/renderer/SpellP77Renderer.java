/*
 * Hands SpellRenderer a new Modelspell77, built from context.m_174023_ on
 * Modelspell77.LAYER_LOCATION, together with the string "spell_p_77".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell77;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP77Renderer extends SpellRenderer {
	public SpellP77Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell77<>(context.m_174023_(Modelspell77.LAYER_LOCATION)), "spell_p_77");
	}
}
