/*
 * A FumoBlock whose placed copies each get a new HakureiFumoTileEntity.
 */
package net.mcreator.touhou.block;

import net.mcreator.touhou.block.entity.HakureiFumoTileEntity;

public class HakureiFumoBlock extends FumoBlock {
	public HakureiFumoBlock() {
		super(HakureiFumoTileEntity::new);
	}
}
