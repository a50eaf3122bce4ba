/*
 * Hands SpellRenderer a new Modelspell12, built from context.m_174023_ on
 * Modelspell12.LAYER_LOCATION, together with the string "spell_p_12".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell12;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP12Renderer extends SpellRenderer {
	public SpellP12Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell12<>(context.m_174023_(Modelspell12.LAYER_LOCATION)), "spell_p_12");
	}
}
