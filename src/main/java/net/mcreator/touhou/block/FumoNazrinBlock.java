/*
 * A FumoBlock whose placed copies each get a new FumoNazrinTileEntity.
 */
package net.mcreator.touhou.block;

import net.mcreator.touhou.block.entity.FumoNazrinTileEntity;

public class FumoNazrinBlock extends FumoBlock {
	public FumoNazrinBlock() {
		super(FumoNazrinTileEntity::new);
	}
}
