/*
 * A FumoBlock whose placed copies each get a new FumoAliceTileEntity.
 */
package net.mcreator.touhou.block;

import net.mcreator.touhou.block.entity.FumoAliceTileEntity;

public class FumoAliceBlock extends FumoBlock {
	public FumoAliceBlock() {
		super(FumoAliceTileEntity::new);
	}
}
