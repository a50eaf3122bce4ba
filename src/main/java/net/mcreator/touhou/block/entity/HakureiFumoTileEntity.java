/*
 * Block entity for the Hakurei fumo block, typed by HAKUREI_FUMO, which must be registered before
 * any instance is built.
 */
package net.mcreator.touhou.block.entity;

import net.mcreator.touhou.init.TouhouModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HakureiFumoTileEntity extends FumoTileEntity {
	public HakureiFumoTileEntity(BlockPos pos, BlockState state) {
		super(TouhouModBlockEntities.HAKUREI_FUMO.get(), pos, state);
	}
}
