/*
 * A FumoBlock whose placed copies each get a new FumoRemiliaTileEntity.
 */
package net.mcreator.touhou.block;

import net.mcreator.touhou.block.entity.FumoRemiliaTileEntity;

public class FumoRemiliaBlock extends FumoBlock {
	public FumoRemiliaBlock() {
		super(FumoRemiliaTileEntity::new);
	}
}
