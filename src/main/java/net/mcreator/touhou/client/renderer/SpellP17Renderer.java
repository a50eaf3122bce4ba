/*
 * Hands SpellRenderer a new Modelspell17, built from context.m_174023_ on
 * Modelspell17.LAYER_LOCATION, together with the string "spell_p_17".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell17;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP17Renderer extends SpellRenderer {
	public SpellP17Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell17<>(context.m_174023_(Modelspell17.LAYER_LOCATION)), "spell_p_17");
	}
}
