package net.mcreator.touhou.block.renderer;

import net.mcreator.touhou.block.entity.FumoSuwakoTileEntity;
import net.mcreator.touhou.block.model.FumoSuwakoBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the FumoSuwakoTileEntity block entity with GeckoLib's block renderer, using one
 * FumoSuwakoBlockModel created per renderer instance.
 */
public class FumoSuwakoTileRenderer extends GeoBlockRenderer<FumoSuwakoTileEntity> {
	public FumoSuwakoTileRenderer() {
		super(new FumoSuwakoBlockModel());
	}
}
