/*
 * Hands SpellRenderer a new Modelspell18, built from context.m_174023_ on
 * Modelspell18.LAYER_LOCATION, together with the string "spell_p_18".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell18;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP18Renderer extends SpellRenderer {
	public SpellP18Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell18<>(context.m_174023_(Modelspell18.LAYER_LOCATION)), "spell_p_18");
	}
}
