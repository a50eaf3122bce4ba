package net.mcreator.touhou.block.renderer;

import net.mcreator.touhou.block.entity.HakureiFumoTileEntity;
import net.mcreator.touhou.block.model.HakureiFumoBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the HakureiFumoTileEntity block entity with GeckoLib's block renderer, using one
 * HakureiFumoBlockModel created per renderer instance.
 */
public class HakureiFumoTileRenderer extends GeoBlockRenderer<HakureiFumoTileEntity> {
	public HakureiFumoTileRenderer() {
		super(new HakureiFumoBlockModel());
	}
}
