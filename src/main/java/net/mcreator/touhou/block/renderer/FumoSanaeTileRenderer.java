package net.mcreator.touhou.block.renderer;

import net.mcreator.touhou.block.entity.FumoSanaeTileEntity;
import net.mcreator.touhou.block.model.FumoSanaeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the FumoSanaeTileEntity block entity with GeckoLib's block renderer, using one
 * FumoSanaeBlockModel created per renderer instance.
 */
public class FumoSanaeTileRenderer extends GeoBlockRenderer<FumoSanaeTileEntity> {
	public FumoSanaeTileRenderer() {
		super(new FumoSanaeBlockModel());
	}
}
