/*
 * A FumoBlock whose placed copies each get a new FumoSuwakoTileEntity.
 */
package net.mcreator.touhou.block;

import net.mcreator.touhou.block.entity.FumoSuwakoTileEntity;

public class FumoSuwakoBlock extends FumoBlock {
	public FumoSuwakoBlock() {
		super(FumoSuwakoTileEntity::new);
	}
}
