/*
 * Gives GeckoLib fixed model, texture and animation locations for RoukankenRebItem in the touhou
 * namespace. The argument is ignored, so every instance uses the same files.
 */
package net.mcreator.touhou.item.model;

import net.mcreator.touhou.item.RoukankenRebItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoukankenRebItemModel extends GeoModel<RoukankenRebItem> {
	@Override
	public ResourceLocation getAnimationResource(RoukankenRebItem animatable) {
		return new ResourceLocation("touhou", "animations/roukankenreb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoukankenRebItem animatable) {
		return new ResourceLocation("touhou", "geo/roukankenreb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoukankenRebItem animatable) {
		// The texture name adds a trailing t to the roukankenreb base used by the other two paths.
		return new ResourceLocation("touhou", "textures/item/roukankenrebt.png");
	}

}
