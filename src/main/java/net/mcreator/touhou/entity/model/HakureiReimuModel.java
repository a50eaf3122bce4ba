/*
 * Supplies GeckoLib with the hakureireimu animation and geometry files for HakureiReimuEntity,
 * with the texture file named by the entity.
 */
package net.mcreator.touhou.entity.model;

import net.mcreator.touhou.entity.HakureiReimuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HakureiReimuModel extends GeoModel<HakureiReimuEntity> {
	@Override
	public ResourceLocation getAnimationResource(HakureiReimuEntity entity) {
		return new ResourceLocation("touhou", "animations/hakureireimu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HakureiReimuEntity entity) {
		return new ResourceLocation("touhou", "geo/hakureireimu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HakureiReimuEntity entity) {
		// getTexture() supplies only the file stem; the folder and .png suffix are added here,
		// e.g. "reimu" becomes textures/entities/reimu.png.
		return new ResourceLocation("touhou", "textures/entities/" + entity.getTexture() + ".png");
	}
}
