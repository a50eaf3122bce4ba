/*
 * Hands SpellRenderer a new Modelspell22, built from context.m_174023_ on
 * Modelspell22.LAYER_LOCATION, together with the string "spell_p_22".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell22;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP22Renderer extends SpellRenderer {
	public SpellP22Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell22<>(context.m_174023_(Modelspell22.LAYER_LOCATION)), "spell_p_22");
	}
}
