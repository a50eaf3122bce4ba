/*
 * Gives GeckoLib fixed model, texture and animation locations for TewiHammerItem in the touhou
 * namespace. The animatable is never read, so all instances share these assets.
 */
package net.mcreator.touhou.item.model;

import net.mcreator.touhou.item.TewiHammerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TewiHammerItemModel extends GeoModel<TewiHammerItem> {
	@Override
	public ResourceLocation getAnimationResource(TewiHammerItem animatable) {
		return new ResourceLocation("touhou", "animations/tewihammer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TewiHammerItem animatable) {
		return new ResourceLocation("touhou", "geo/tewihammer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TewiHammerItem animatable) {
		// The texture is named tewihamm, shorter than the tewihammer base of the other paths.
		return new ResourceLocation("touhou", "textures/item/tewihamm.png");
	}

}
