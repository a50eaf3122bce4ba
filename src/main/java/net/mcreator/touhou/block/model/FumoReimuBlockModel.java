/*
 * Supplies GeckoLib with fixed resource locations for the Reimu block entity in the touhou
 * namespace. Animation and geometry follow the fumoreimu naming, while the texture is the file
 * fumo1.png.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.entity.FumoReimuTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumoReimuBlockModel extends GeoModel<FumoReimuTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FumoReimuTileEntity animatable) {
        return new ResourceLocation("touhou", "animations/fumoreimu.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FumoReimuTileEntity animatable) {
        return new ResourceLocation("touhou", "geo/fumoreimu.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FumoReimuTileEntity animatable) {
        return new ResourceLocation("touhou", "textures/block/fumo1.png");
    }
}
