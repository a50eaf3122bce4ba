/*
 * Gives GeckoLib the animation, geometry and texture locations for the Alice block entity, all in
 * the touhou namespace. The passed instance is ignored, so every placed block uses the same three
 * files.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.entity.FumoAliceTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumoAliceBlockModel extends GeoModel<FumoAliceTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FumoAliceTileEntity animatable) {
        return new ResourceLocation("touhou", "animations/fumoalice.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FumoAliceTileEntity animatable) {
        return new ResourceLocation("touhou", "geo/fumoalice.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FumoAliceTileEntity animatable) {
        return new ResourceLocation("touhou", "textures/block/fumoalice.png");
    }
}
