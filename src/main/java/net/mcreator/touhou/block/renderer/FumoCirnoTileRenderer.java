/*
 * GeckoLib renderer for placed Cirno fumo block entities, drawing them with a FumoCirnoBlockModel
 * made once per renderer.
 */
package net.mcreator.touhou.block.renderer;

import net.mcreator.touhou.block.entity.FumoCirnoTileEntity;
import net.mcreator.touhou.block.model.FumoCirnoBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FumoCirnoTileRenderer extends GeoBlockRenderer<FumoCirnoTileEntity> {
	public FumoCirnoTileRenderer() {
		super(new FumoCirnoBlockModel());
	}
}
