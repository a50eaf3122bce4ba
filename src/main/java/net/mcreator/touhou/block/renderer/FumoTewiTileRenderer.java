package net.mcreator.touhou.block.renderer;

import net.mcreator.touhou.block.entity.FumoTewiTileEntity;
import net.mcreator.touhou.block.model.FumoTewiBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the FumoTewiTileEntity block entity with GeckoLib's block renderer, using one
 * FumoTewiBlockModel created per renderer instance.
 */
public class FumoTewiTileRenderer extends GeoBlockRenderer<FumoTewiTileEntity> {
	public FumoTewiTileRenderer() {
		super(new FumoTewiBlockModel());
	}
}
