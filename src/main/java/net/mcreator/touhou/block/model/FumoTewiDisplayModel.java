/*
 * Points GeckoLib at the animation, geometry and texture files for the Tewi fumo's item form; each
 * getter ignores its item argument, so every stack shares one set of files.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.display.FumoTewiDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumoTewiDisplayModel extends GeoModel<FumoTewiDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FumoTewiDisplayItem animatable) {
        return new ResourceLocation("touhou", "animations/fumotewi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FumoTewiDisplayItem animatable) {
        return new ResourceLocation("touhou", "geo/fumotewi.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FumoTewiDisplayItem animatable) {
        // These are the same three paths FumoTewiBlockModel returns, so the item and the placed
        // block match.
        return new ResourceLocation("touhou", "textures/block/fumotewi.png");
    }
}
