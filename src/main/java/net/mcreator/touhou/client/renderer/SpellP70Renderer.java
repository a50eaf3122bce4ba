/*
 * Hands SpellRenderer a new Modelspell70, built from context.m_174023_ on
 * Modelspell70.LAYER_LOCATION, together with the string "spell_p_70".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell70;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP70Renderer extends SpellRenderer {
	public SpellP70Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell70<>(context.m_174023_(Modelspell70.LAYER_LOCATION)), "spell_p_70");
	}
}
