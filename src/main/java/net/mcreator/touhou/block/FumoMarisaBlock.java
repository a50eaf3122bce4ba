/*
 * A FumoBlock whose placed copies each get a new FumoMarisaTileEntity.
 */
package net.mcreator.touhou.block;

import net.mcreator.touhou.block.entity.FumoMarisaTileEntity;

public class FumoMarisaBlock extends FumoBlock {
	public FumoMarisaBlock() {
		super(FumoMarisaTileEntity::new);
	}
}
