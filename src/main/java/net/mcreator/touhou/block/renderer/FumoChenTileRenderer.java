/*
 * GeckoLib renderer for placed Chen fumo block entities, drawing them with a FumoChenBlockModel
 * made once per renderer.
 */
package net.mcreator.touhou.block.renderer;

import net.mcreator.touhou.block.entity.FumoChenTileEntity;
import net.mcreator.touhou.block.model.FumoChenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FumoChenTileRenderer extends GeoBlockRenderer<FumoChenTileEntity> {
	public FumoChenTileRenderer() {
		super(new FumoChenBlockModel());
	}
}
