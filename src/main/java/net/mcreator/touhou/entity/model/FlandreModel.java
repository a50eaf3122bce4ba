/*
 * Supplies GeckoLib with the flandre animation and geometry files for FlandreEntity, and a texture
 * file that each entity names itself.
 */
package net.mcreator.touhou.entity.model;

import net.mcreator.touhou.entity.FlandreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlandreModel extends GeoModel<FlandreEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlandreEntity entity) {
		return new ResourceLocation("touhou", "animations/flandre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlandreEntity entity) {
		return new ResourceLocation("touhou", "geo/flandre.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlandreEntity entity) {
		// Rebuilt on each call with no cache here, so a change in getTexture() shows up on the
		// next lookup.
		return new ResourceLocation("touhou", "textures/entities/" + entity.getTexture() + ".png");
	}
}
