/*
 * Block entity for the Eirin fumo block, typed by FUMO_EIRIN, which must be registered before any
 * instance is built.
 */
package net.mcreator.touhou.block.entity;

import net.mcreator.touhou.init.TouhouModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FumoEirinTileEntity extends FumoTileEntity {
	public FumoEirinTileEntity(BlockPos pos, BlockState state) {
		super(TouhouModBlockEntities.FUMO_EIRIN.get(), pos, state);
	}
}
