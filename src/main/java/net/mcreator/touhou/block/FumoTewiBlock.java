/*
 * A FumoBlock whose placed copies each get a new FumoTewiTileEntity.
 */
package net.mcreator.touhou.block;

import net.mcreator.touhou.block.entity.FumoTewiTileEntity;

public class FumoTewiBlock extends FumoBlock {
	public FumoTewiBlock() {
		super(FumoTewiTileEntity::new);
	}
}
