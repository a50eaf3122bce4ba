/*
 * Gives GeckoLib fixed model, texture and animation locations for MomijiSwordItem in the touhou
 * namespace. The argument is ignored, so all instances share these assets.
 */
package net.mcreator.touhou.item.model;

import net.mcreator.touhou.item.MomijiSwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MomijiSwordItemModel extends GeoModel<MomijiSwordItem> {
	@Override
	public ResourceLocation getAnimationResource(MomijiSwordItem animatable) {
		// All three paths share the momijisword base name, each under its own asset folder.
		return new ResourceLocation("touhou", "animations/momijisword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MomijiSwordItem animatable) {
		return new ResourceLocation("touhou", "geo/momijisword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MomijiSwordItem animatable) {
		return new ResourceLocation("touhou", "textures/item/momijisword.png");
	}

}
