/*
 * Draws ZombozEntity with GeckoLib's entity renderer, using a new ZombozModel instance as its
 * GeckoLib model for this renderer.
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.entity.ZombozEntity;
import net.mcreator.touhou.entity.model.ZombozModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombozRenderer extends GeoEntityRenderer<ZombozEntity> {
	public ZombozRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombozModel());
	}
}
