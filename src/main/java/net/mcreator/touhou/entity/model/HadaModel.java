/*
 * Gives GeckoLib the animation, geometry and texture locations for HadaEntity in the "touhou"
 * namespace; the first two are constant, while the texture is chosen per entity.
 */
package net.mcreator.touhou.entity.model;

import net.mcreator.touhou.entity.HadaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HadaModel extends GeoModel<HadaEntity> {
	@Override
	public ResourceLocation getAnimationResource(HadaEntity entity) {
		return new ResourceLocation("touhou", "animations/hada.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HadaEntity entity) {
		return new ResourceLocation("touhou", "geo/hada.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HadaEntity entity) {
		// A getTexture() value of "abc" resolves to touhou:textures/entities/abc.png, so that file
		// must exist among the mod's resources.
		return new ResourceLocation("touhou", "textures/entities/" + entity.getTexture() + ".png");
	}
}
