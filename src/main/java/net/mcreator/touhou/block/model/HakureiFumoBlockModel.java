/*
 * Points GeckoLib at the animation, geometry and texture files for placed Hakurei fumo block
 * entities; each getter ignores its argument, so every placed copy shares one set of files.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.entity.HakureiFumoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HakureiFumoBlockModel extends GeoModel<HakureiFumoTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(HakureiFumoTileEntity animatable) {
        return new ResourceLocation("touhou", "animations/hakureifumo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HakureiFumoTileEntity animatable) {
        return new ResourceLocation("touhou", "geo/hakureifumo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HakureiFumoTileEntity animatable) {
        // This is the same texture path HakureiFumoDisplayModel uses, so renaming the file affects
        // both models.
        return new ResourceLocation("touhou", "textures/block/hakureifumo.png");
    }
}
