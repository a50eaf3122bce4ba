/*
 * Points GeckoLib at the animation, geometry and texture files for the Alice display item. These
 * are the same three paths FumoAliceBlockModel returns, so the item and the placed block render
 * from identical assets.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.display.FumoAliceDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumoAliceDisplayModel extends GeoModel<FumoAliceDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FumoAliceDisplayItem animatable) {
        return new ResourceLocation("touhou", "animations/fumoalice.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FumoAliceDisplayItem animatable) {
        return new ResourceLocation("touhou", "geo/fumoalice.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FumoAliceDisplayItem entity) {
        return new ResourceLocation("touhou", "textures/block/fumoalice.png");
    }
}
