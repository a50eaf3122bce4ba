/*
 * Renders the spell_p_79 projectile with the shared Modelspell79 model and its own spell_p_79
 * texture through SpellRenderer.
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell79;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP79Renderer extends SpellRenderer {
	public SpellP79Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell79<>(context.m_174023_(Modelspell79.LAYER_LOCATION)), "spell_p_79");
	}
}
