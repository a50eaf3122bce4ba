/*
 * Base for blocks that leave all drawing to an animated block entity; each subclass passes its own
 * block entity constructor, which is stored and called whenever a placed block needs its entity.
 */
package net.mcreator.touhou.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FumoBlock extends BaseEntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> tileEntity;

	protected FumoBlock(BlockEntityType.BlockEntitySupplier<?> tileEntity) {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
		this.tileEntity = tileEntity;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The block's own model is skipped, so the block entity renderer draws the whole block.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Calls the stored supplier, so each position gets a fresh entity.
		return tileEntity.m_155267_(pos, state);
	}
}
