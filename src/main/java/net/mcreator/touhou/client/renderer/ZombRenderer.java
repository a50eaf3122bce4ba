/*
 * Draws ZombEntity with GeckoLib's entity renderer, using a new ZombModel instance as its GeckoLib
 * model for this renderer.
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.entity.ZombEntity;
import net.mcreator.touhou.entity.model.ZombModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombRenderer extends GeoEntityRenderer<ZombEntity> {
	public ZombRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombModel());
	}
}
