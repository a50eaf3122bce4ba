/*
 * GeckoLib renderer for placed Marisa fumo block entities, drawing them with a
 * FumoMarisaBlockModel made once per renderer instance.
 */
package net.mcreator.touhou.block.renderer;

import net.mcreator.touhou.block.entity.FumoMarisaTileEntity;
import net.mcreator.touhou.block.model.FumoMarisaBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FumoMarisaTileRenderer extends GeoBlockRenderer<FumoMarisaTileEntity> {
	public FumoMarisaTileRenderer() {
		super(new FumoMarisaBlockModel());
	}
}
