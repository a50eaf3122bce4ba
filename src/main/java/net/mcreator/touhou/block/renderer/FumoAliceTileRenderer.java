/*
 * GeckoLib renderer for placed Alice fumo block entities, drawing them with a FumoAliceBlockModel
 * made once per renderer.
 */
package net.mcreator.touhou.block.renderer;

import net.mcreator.touhou.block.entity.FumoAliceTileEntity;
import net.mcreator.touhou.block.model.FumoAliceBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FumoAliceTileRenderer extends GeoBlockRenderer<FumoAliceTileEntity> {
	public FumoAliceTileRenderer() {
		super(new FumoAliceBlockModel());
	}
}
