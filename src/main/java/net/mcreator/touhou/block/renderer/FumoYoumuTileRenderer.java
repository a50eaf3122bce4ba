package net.mcreator.touhou.block.renderer;

import net.mcreator.touhou.block.entity.FumoYoumuTileEntity;
import net.mcreator.touhou.block.model.FumoYoumuBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the FumoYoumuTileEntity block entity with GeckoLib's block renderer, using one
 * FumoYoumuBlockModel created per renderer instance.
 */
public class FumoYoumuTileRenderer extends GeoBlockRenderer<FumoYoumuTileEntity> {
	public FumoYoumuTileRenderer() {
		super(new FumoYoumuBlockModel());
	}
}
