/*
 * Block entity for the Marisa fumo block, typed by FUMO_MARISA, which must be registered before
 * any instance is built.
 */
package net.mcreator.touhou.block.entity;

import net.mcreator.touhou.init.TouhouModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FumoMarisaTileEntity extends FumoTileEntity {
	public FumoMarisaTileEntity(BlockPos pos, BlockState state) {
		super(TouhouModBlockEntities.FUMO_MARISA.get(), pos, state);
	}
}
