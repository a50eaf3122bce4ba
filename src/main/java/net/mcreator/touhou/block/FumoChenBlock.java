/*
 * A FumoBlock whose placed copies each get a new FumoChenTileEntity.
 */
package net.mcreator.touhou.block;

import net.mcreator.touhou.block.entity.FumoChenTileEntity;

public class FumoChenBlock extends FumoBlock {
	public FumoChenBlock() {
		super(FumoChenTileEntity::new);
	}
}
