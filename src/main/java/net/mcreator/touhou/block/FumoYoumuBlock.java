/*
 * A FumoBlock whose placed copies each get a new FumoYoumuTileEntity.
 */
package net.mcreator.touhou.block;

import net.mcreator.touhou.block.entity.FumoYoumuTileEntity;

public class FumoYoumuBlock extends FumoBlock {
	public FumoYoumuBlock() {
		super(FumoYoumuTileEntity::new);
	}
}
