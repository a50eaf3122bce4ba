/*
 * A FumoBlock whose placed copies each get a new FumoFlandreTileEntity.
 */
package net.mcreator.touhou.block;

import net.mcreator.touhou.block.entity.FumoFlandreTileEntity;

public class FumoFlandreBlock extends FumoBlock {
	public FumoFlandreBlock() {
		super(FumoFlandreTileEntity::new);
	}
}
