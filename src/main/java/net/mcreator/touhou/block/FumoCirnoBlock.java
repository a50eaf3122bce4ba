/*
 * A FumoBlock whose placed copies each get a new FumoCirnoTileEntity.
 */
package net.mcreator.touhou.block;

import net.mcreator.touhou.block.entity.FumoCirnoTileEntity;

public class FumoCirnoBlock extends FumoBlock {
	public FumoCirnoBlock() {
		super(FumoCirnoTileEntity::new);
	}
}
