/*
 * A FumoBlock whose placed copies each get a new FumoSanaeTileEntity.
 */
package net.mcreator.touhou.block;

import net.mcreator.touhou.block.entity.FumoSanaeTileEntity;

public class FumoSanaeBlock extends FumoBlock {
	public FumoSanaeBlock() {
		super(FumoSanaeTileEntity::new);
	}
}
