/*
 * Points GeckoLib at the animation, geometry and texture files for the Sanae fumo's item form;
 * each getter ignores its item argument, so every stack shares one set of files.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.display.FumoSanaeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumoSanaeDisplayModel extends GeoModel<FumoSanaeDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FumoSanaeDisplayItem animatable) {
        return new ResourceLocation("touhou", "animations/fumosanae.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FumoSanaeDisplayItem animatable) {
        return new ResourceLocation("touhou", "geo/fumosanae.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FumoSanaeDisplayItem animatable) {
        // The item form reads its texture from the block texture folder.
        return new ResourceLocation("touhou", "textures/block/fumosanae.png");
    }
}
