/*
 * GeckoLib renderer for placed Nazrin fumo block entities, drawing them with a
 * FumoNazrinBlockModel made once per renderer instance.
 */
package net.mcreator.touhou.block.renderer;

import net.mcreator.touhou.block.entity.FumoNazrinTileEntity;
import net.mcreator.touhou.block.model.FumoNazrinBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FumoNazrinTileRenderer extends GeoBlockRenderer<FumoNazrinTileEntity> {
	public FumoNazrinTileRenderer() {
		super(new FumoNazrinBlockModel());
	}
}
