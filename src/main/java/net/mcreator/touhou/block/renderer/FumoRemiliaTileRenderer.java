package net.mcreator.touhou.block.renderer;

import net.mcreator.touhou.block.entity.FumoRemiliaTileEntity;
import net.mcreator.touhou.block.model.FumoRemiliaBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the FumoRemiliaTileEntity block entity with GeckoLib's block renderer, using one
 * FumoRemiliaBlockModel created per renderer instance.
 */
public class FumoRemiliaTileRenderer extends GeoBlockRenderer<FumoRemiliaTileEntity> {
	public FumoRemiliaTileRenderer() {
		super(new FumoRemiliaBlockModel());
	}
}
