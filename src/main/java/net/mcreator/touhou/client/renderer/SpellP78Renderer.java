/*
 * Hands SpellRenderer a new Modelspell78, built from context.m_174023_ on
 * Modelspell78.LAYER_LOCATION, together with the string "spell_p_78".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell78;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP78Renderer extends SpellRenderer {
	public SpellP78Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell78<>(context.m_174023_(Modelspell78.LAYER_LOCATION)), "spell_p_78");
	}
}
