/*
 * Gives GeckoLib fixed model, texture and animation locations for MarisaSwordItem in the touhou
 * namespace. The animatable argument is unused, so every instance looks the same.
 */
package net.mcreator.touhou.item.model;

import net.mcreator.touhou.item.MarisaSwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarisaSwordItemModel extends GeoModel<MarisaSwordItem> {
	@Override
	public ResourceLocation getAnimationResource(MarisaSwordItem animatable) {
		return new ResourceLocation("touhou", "animations/marisasword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarisaSwordItem animatable) {
		return new ResourceLocation("touhou", "geo/marisasword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarisaSwordItem animatable) {
		// The texture is named marissword, not the marisasword base used by the model and
		// animation.
		return new ResourceLocation("touhou", "textures/item/marissword.png");
	}

}
