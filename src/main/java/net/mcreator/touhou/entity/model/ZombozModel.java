/*
 * Supplies GeckoLib with the shared zombie animation and geometry files for ZombozEntity, with a
 * per-entity texture.
 */
package net.mcreator.touhou.entity.model;

import net.mcreator.touhou.entity.ZombozEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombozModel extends GeoModel<ZombozEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombozEntity entity) {
		return new ResourceLocation("touhou", "animations/zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombozEntity entity) {
		return new ResourceLocation("touhou", "geo/zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombozEntity entity) {
		// Geometry and animation are shared with ZombModel and ZombieModel, so this texture is the
		// one resource that can differ.
		return new ResourceLocation("touhou", "textures/entities/" + entity.getTexture() + ".png");
	}
}
