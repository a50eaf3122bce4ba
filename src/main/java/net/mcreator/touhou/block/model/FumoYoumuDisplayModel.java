/*
 * Points GeckoLib at the animation, geometry and texture files for the Youmu fumo's item form;
 * each getter ignores its item argument, so every stack shares one set of files.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.display.FumoYoumuDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumoYoumuDisplayModel extends GeoModel<FumoYoumuDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FumoYoumuDisplayItem animatable) {
        return new ResourceLocation("touhou", "animations/fumoyoumu.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FumoYoumuDisplayItem animatable) {
        return new ResourceLocation("touhou", "geo/fumoyoumu.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FumoYoumuDisplayItem animatable) {
        // These are the same three paths FumoYoumuBlockModel returns, so the item and the placed
        // block match.
        return new ResourceLocation("touhou", "textures/block/fumoyoumu.png");
    }
}
