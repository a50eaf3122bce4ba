/*
 * GeckoLib renderer for placed Flandre fumo block entities, drawing them with a
 * FumoFlandreBlockModel made once per renderer instance.
 */
package net.mcreator.touhou.block.renderer;

import net.mcreator.touhou.block.entity.FumoFlandreTileEntity;
import net.mcreator.touhou.block.model.FumoFlandreBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FumoFlandreTileRenderer extends GeoBlockRenderer<FumoFlandreTileEntity> {
	public FumoFlandreTileRenderer() {
		super(new FumoFlandreBlockModel());
	}
}
