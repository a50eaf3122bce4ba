/*
 * Maps the Chen display item to the same animation, geometry and texture files as
 * FumoChenBlockModel. Because the argument is never read, every display item resolves to these
 * three paths.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.display.FumoChenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumoChenDisplayModel extends GeoModel<FumoChenDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FumoChenDisplayItem animatable) {
        return new ResourceLocation("touhou", "animations/fumochen.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FumoChenDisplayItem animatable) {
        return new ResourceLocation("touhou", "geo/fumochen.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FumoChenDisplayItem entity) {
        return new ResourceLocation("touhou", "textures/block/fumochen.png");
    }
}
