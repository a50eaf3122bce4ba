/*
 * Supplies GeckoLib with the zombie animation and geometry files for ZombEntity, the same pair
 * that ZombieModel and ZombozModel use.
 */
package net.mcreator.touhou.entity.model;

import net.mcreator.touhou.entity.ZombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombModel extends GeoModel<ZombEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombEntity entity) {
		return new ResourceLocation("touhou", "animations/zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombEntity entity) {
		return new ResourceLocation("touhou", "geo/zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombEntity entity) {
		// The texture is the only part that varies per entity, taken from each entity's
		// getTexture().
		return new ResourceLocation("touhou", "textures/entities/" + entity.getTexture() + ".png");
	}
}
