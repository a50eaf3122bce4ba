package net.mcreator.touhou.block.renderer;

import net.mcreator.touhou.block.entity.FumoReisenTileEntity;
import net.mcreator.touhou.block.model.FumoReisenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the FumoReisenTileEntity block entity with GeckoLib's block renderer, using one
 * FumoReisenBlockModel created per renderer instance.
 */
public class FumoReisenTileRenderer extends GeoBlockRenderer<FumoReisenTileEntity> {
	public FumoReisenTileRenderer() {
		super(new FumoReisenBlockModel());
	}
}
