/*
 * Draws SpellProjectileEntity instances as a flat thrown-item sprite through vanilla
 * ThrownItemRenderer, showing the item the projectile reports.
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.entity.SpellProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class WaosRenderer extends ThrownItemRenderer<SpellProjectileEntity> {
	public WaosRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
