/*
 * GeckoLib renderer for placed Eirin fumo block entities, drawing them with a FumoEirinBlockModel
 * made once per renderer.
 */
package net.mcreator.touhou.block.renderer;

import net.mcreator.touhou.block.entity.FumoEirinTileEntity;
import net.mcreator.touhou.block.model.FumoEirinBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FumoEirinTileRenderer extends GeoBlockRenderer<FumoEirinTileEntity> {
	public FumoEirinTileRenderer() {
		super(new FumoEirinBlockModel());
	}
}
