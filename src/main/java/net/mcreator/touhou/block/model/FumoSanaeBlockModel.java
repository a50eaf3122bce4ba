/*
 * Returns fixed GeckoLib resource locations in the touhou namespace for the Sanae block entity:
 * animation, geometry and texture. Each method ignores the passed instance and builds a new
 * location on every call.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.entity.FumoSanaeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumoSanaeBlockModel extends GeoModel<FumoSanaeTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FumoSanaeTileEntity animatable) {
        return new ResourceLocation("touhou", "animations/fumosanae.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FumoSanaeTileEntity animatable) {
        return new ResourceLocation("touhou", "geo/fumosanae.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FumoSanaeTileEntity animatable) {
        return new ResourceLocation("touhou", "textures/block/fumosanae.png");
    }
}
