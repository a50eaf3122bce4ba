/*
 * Supplies GeckoLib with the resources for FlandreClonEntity: the same flandre animation and
 * geometry files that FlandreModel uses, and a texture chosen per entity.
 */
package net.mcreator.touhou.entity.model;

import net.mcreator.touhou.entity.FlandreClonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlandreClonModel extends GeoModel<FlandreClonEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlandreClonEntity entity) {
		return new ResourceLocation("touhou", "animations/flandre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlandreClonEntity entity) {
		return new ResourceLocation("touhou", "geo/flandre.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlandreClonEntity entity) {
		// Built on every call from getTexture(), so a result of "clone" gives
		// touhou:textures/entities/clone.png.
		return new ResourceLocation("touhou", "textures/entities/" + entity.getTexture() + ".png");
	}
}
