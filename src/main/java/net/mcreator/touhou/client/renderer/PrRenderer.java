/*
 * Draws SpellProjectileEntity as a flat item sprite through ThrownItemRenderer, exactly as
 * HadaataqueproyectilRenderer does, with no model of its own.
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.entity.SpellProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class PrRenderer extends ThrownItemRenderer<SpellProjectileEntity> {
	public PrRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
