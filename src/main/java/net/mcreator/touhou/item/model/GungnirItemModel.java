/*
 * Gives GeckoLib fixed model, texture and animation locations for GungnirItem in the touhou
 * namespace. Every method ignores its argument, so all instances share one set of assets.
 */
package net.mcreator.touhou.item.model;

import net.mcreator.touhou.item.GungnirItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GungnirItemModel extends GeoModel<GungnirItem> {
	@Override
	public ResourceLocation getAnimationResource(GungnirItem animatable) {
		return new ResourceLocation("touhou", "animations/gungnir.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GungnirItem animatable) {
		return new ResourceLocation("touhou", "geo/gungnir.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GungnirItem animatable) {
		// The texture file ends in gungnirt, unlike the gungnir base of the other two paths.
		return new ResourceLocation("touhou", "textures/item/gungnirt.png");
	}

}
