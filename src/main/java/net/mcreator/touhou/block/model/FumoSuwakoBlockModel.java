/*
 * Points GeckoLib at the animation, geometry and texture files for placed Suwako fumo block
 * entities; each getter ignores its argument, so every placed copy shares one set of files.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.entity.FumoSuwakoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumoSuwakoBlockModel extends GeoModel<FumoSuwakoTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FumoSuwakoTileEntity animatable) {
        return new ResourceLocation("touhou", "animations/fumosuwako.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FumoSuwakoTileEntity animatable) {
        return new ResourceLocation("touhou", "geo/fumosuwako.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FumoSuwakoTileEntity animatable) {
        // This is the same texture path FumoSuwakoDisplayModel uses, so renaming the file affects
        // both.
        return new ResourceLocation("touhou", "textures/block/fumosuwako.png");
    }
}
