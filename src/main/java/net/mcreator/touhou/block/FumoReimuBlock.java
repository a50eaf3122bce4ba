/*
 * A FumoBlock whose placed copies each get a new FumoReimuTileEntity.
 */
package net.mcreator.touhou.block;

import net.mcreator.touhou.block.entity.FumoReimuTileEntity;

public class FumoReimuBlock extends FumoBlock {
	public FumoReimuBlock() {
		super(FumoReimuTileEntity::new);
	}
}
