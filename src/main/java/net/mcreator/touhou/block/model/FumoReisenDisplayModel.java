/*
 * Resolves the Reisen display item to the animation, geometry and texture files of
 * FumoReisenBlockModel. Each method ignores its argument and builds a new ResourceLocation on
 * every call.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.display.FumoReisenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumoReisenDisplayModel extends GeoModel<FumoReisenDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FumoReisenDisplayItem animatable) {
        return new ResourceLocation("touhou", "animations/fumoreisen.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FumoReisenDisplayItem animatable) {
        return new ResourceLocation("touhou", "geo/fumoreisen.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FumoReisenDisplayItem entity) {
        return new ResourceLocation("touhou", "textures/block/fumoreisen.png");
    }
}
