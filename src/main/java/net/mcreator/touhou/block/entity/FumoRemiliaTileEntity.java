/*
 * Block entity for the Remilia fumo block, typed by FUMO_REMILIA, which must be registered before
 * any instance is built.
 */
package net.mcreator.touhou.block.entity;

import net.mcreator.touhou.init.TouhouModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FumoRemiliaTileEntity extends FumoTileEntity {
	public FumoRemiliaTileEntity(BlockPos pos, BlockState state) {
		super(TouhouModBlockEntities.FUMO_REMILIA.get(), pos, state);
	}
}
