/*
 * Points GeckoLib at the animation, geometry and texture files for placed Youmu fumo block
 * entities; each getter ignores its argument, so every placed copy shares one set of files.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.entity.FumoYoumuTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumoYoumuBlockModel extends GeoModel<FumoYoumuTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FumoYoumuTileEntity animatable) {
        return new ResourceLocation("touhou", "animations/fumoyoumu.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FumoYoumuTileEntity animatable) {
        return new ResourceLocation("touhou", "geo/fumoyoumu.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FumoYoumuTileEntity animatable) {
        // This is the same texture path FumoYoumuDisplayModel uses, so renaming the file affects
        // both.
        return new ResourceLocation("touhou", "textures/block/fumoyoumu.png");
    }
}
