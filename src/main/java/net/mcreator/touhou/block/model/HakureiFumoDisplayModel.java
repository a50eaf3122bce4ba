/*
 * Points GeckoLib at the animation, geometry and texture files for the Hakurei fumo's item form;
 * each getter ignores its item argument, so every stack shares one set of files.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.display.HakureiFumoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HakureiFumoDisplayModel extends GeoModel<HakureiFumoDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(HakureiFumoDisplayItem animatable) {
        return new ResourceLocation("touhou", "animations/hakureifumo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HakureiFumoDisplayItem animatable) {
        return new ResourceLocation("touhou", "geo/hakureifumo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HakureiFumoDisplayItem animatable) {
        // These are the same three paths HakureiFumoBlockModel returns, so the item and the placed
        // block look alike.
        return new ResourceLocation("touhou", "textures/block/hakureifumo.png");
    }
}
