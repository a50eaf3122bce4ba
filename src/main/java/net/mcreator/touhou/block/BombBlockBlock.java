/*
 * A plain block with only the shared default properties and no behaviour of its own.
 */
package net.mcreator.touhou.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BombBlockBlock extends Block {
	public BombBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
