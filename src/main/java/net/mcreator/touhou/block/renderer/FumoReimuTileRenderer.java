/*
 * GeckoLib renderer for placed Reimu fumo block entities, drawing them with a FumoReimuBlockModel
 * made once per renderer.
 */
package net.mcreator.touhou.block.renderer;

import net.mcreator.touhou.block.entity.FumoReimuTileEntity;
import net.mcreator.touhou.block.model.FumoReimuBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FumoReimuTileRenderer extends GeoBlockRenderer<FumoReimuTileEntity> {
	public FumoReimuTileRenderer() {
		super(new FumoReimuBlockModel());
	}
}
