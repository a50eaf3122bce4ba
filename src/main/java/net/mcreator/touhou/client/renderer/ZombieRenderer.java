/*
 * Draws ZombieEntity with GeckoLib's entity renderer, using a new ZombieModel instance as its
 * GeckoLib model for this renderer.
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.entity.ZombieEntity;
import net.mcreator.touhou.entity.model.ZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieRenderer extends GeoEntityRenderer<ZombieEntity> {
	public ZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieModel());
	}
}
