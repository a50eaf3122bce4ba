/*
 * Supplies GeckoLib with the shared zombie animation and geometry files for ZombieEntity, with a
 * per-entity texture.
 */
package net.mcreator.touhou.entity.model;

import net.mcreator.touhou.entity.ZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieModel extends GeoModel<ZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieEntity entity) {
		return new ResourceLocation("touhou", "animations/zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieEntity entity) {
		return new ResourceLocation("touhou", "geo/zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieEntity entity) {
		// The path is assembled on each call, e.g. a stem of "zombie" yields
		// touhou:textures/entities/zombie.png.
		return new ResourceLocation("touhou", "textures/entities/" + entity.getTexture() + ".png");
	}
}
