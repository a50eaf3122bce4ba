/*
 * Supplies GeckoLib with the mini animation and geometry files for NonEntity, with its texture
 * chosen per entity.
 */
package net.mcreator.touhou.entity.model;

import net.mcreator.touhou.entity.NonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NonModel extends GeoModel<NonEntity> {
	@Override
	public ResourceLocation getAnimationResource(NonEntity entity) {
		return new ResourceLocation("touhou", "animations/mini.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NonEntity entity) {
		return new ResourceLocation("touhou", "geo/mini.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NonEntity entity) {
		// The returned stem is used as given and must name a PNG under textures/entities in the
		// touhou namespace.
		return new ResourceLocation("touhou", "textures/entities/" + entity.getTexture() + ".png");
	}
}
