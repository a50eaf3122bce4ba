/*
 * Points GeckoLib at the animation, geometry and texture files for placed Tewi fumo block
 * entities; each getter ignores its argument, so every placed copy shares one set of files.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.entity.FumoTewiTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumoTewiBlockModel extends GeoModel<FumoTewiTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FumoTewiTileEntity animatable) {
        return new ResourceLocation("touhou", "animations/fumotewi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FumoTewiTileEntity animatable) {
        return new ResourceLocation("touhou", "geo/fumotewi.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FumoTewiTileEntity animatable) {
        // This is the same texture path FumoTewiDisplayModel uses, so renaming the file affects
        // both.
        return new ResourceLocation("touhou", "textures/block/fumotewi.png");
    }
}
