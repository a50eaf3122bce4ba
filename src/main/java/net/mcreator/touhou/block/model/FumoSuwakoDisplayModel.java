/*
 * Points GeckoLib at the animation, geometry and texture files for the Suwako fumo's item form;
 * each getter ignores its item argument, so every stack shares one set of files.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.display.FumoSuwakoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumoSuwakoDisplayModel extends GeoModel<FumoSuwakoDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FumoSuwakoDisplayItem animatable) {
        return new ResourceLocation("touhou", "animations/fumosuwako.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FumoSuwakoDisplayItem animatable) {
        return new ResourceLocation("touhou", "geo/fumosuwako.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FumoSuwakoDisplayItem animatable) {
        // These are the same three paths FumoSuwakoBlockModel returns, so the item and the placed
        // block look alike.
        return new ResourceLocation("touhou", "textures/block/fumosuwako.png");
    }
}
