/*
 * Reuses the Modelspell23 layer shared with SpellP23Renderer through SpellP25Renderer, and passes
 * SpellRenderer the string "spell_p_26".
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelspell23;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP26Renderer extends SpellRenderer {
	public SpellP26Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell23<>(context.m_174023_(Modelspell23.LAYER_LOCATION)), "spell_p_26");
	}
}
