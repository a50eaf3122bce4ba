/*
 * Block entity for the Reisen fumo block, typed by FUMO_REISEN, which must be registered before
 * any instance is built.
 */
package net.mcreator.touhou.block.entity;

import net.mcreator.touhou.init.TouhouModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FumoReisenTileEntity extends FumoTileEntity {
	public FumoReisenTileEntity(BlockPos pos, BlockState state) {
		super(TouhouModBlockEntities.FUMO_REISEN.get(), pos, state);
	}
}
