/*
 * Gives GeckoLib fixed model, texture and animation locations for HoujuuTridentItem in the touhou
 * namespace. The argument is never read, so every instance uses the same assets.
 */
package net.mcreator.touhou.item.model;

import net.mcreator.touhou.item.HoujuuTridentItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoujuuTridentItemModel extends GeoModel<HoujuuTridentItem> {
	@Override
	public ResourceLocation getAnimationResource(HoujuuTridentItem animatable) {
		// The model and animation paths share one base name, and each must match its asset file
		// exactly.
		return new ResourceLocation("touhou", "animations/houjuu_trident_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoujuuTridentItem animatable) {
		return new ResourceLocation("touhou", "geo/houjuu_trident_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoujuuTridentItem animatable) {
		return new ResourceLocation("touhou", "textures/item/tridente_de_houjuu.png");
	}

}
