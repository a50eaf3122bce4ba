/*
 * Hands SpellRenderer a new Modelspell36, built from context.m_174023_ on
 * Modelspell36.LAYER_LOCATION, together with the string "spell_p_36".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell36;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP36Renderer extends SpellRenderer {
	public SpellP36Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell36<>(context.m_174023_(Modelspell36.LAYER_LOCATION)), "spell_p_36");
	}
}
