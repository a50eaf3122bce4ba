/*
 * A FumoBlock whose placed copies each get a new FumoEirinTileEntity.
 */
package net.mcreator.touhou.block;

import net.mcreator.touhou.block.entity.FumoEirinTileEntity;

public class FumoEirinBlock extends FumoBlock {
	public FumoEirinBlock() {
		super(FumoEirinTileEntity::new);
	}
}
