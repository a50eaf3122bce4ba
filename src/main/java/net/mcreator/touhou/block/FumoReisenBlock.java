/*
 * A FumoBlock whose placed copies each get a new FumoReisenTileEntity.
 */
package net.mcreator.touhou.block;

import net.mcreator.touhou.block.entity.FumoReisenTileEntity;

public class FumoReisenBlock extends FumoBlock {
	public FumoReisenBlock() {
		super(FumoReisenTileEntity::new);
	}
}
