package net.mcreator.touhou.init;

import net.mcreator.touhou.block.BombBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry for the "touhou" namespace; it must be attached to the mod event bus elsewhere or
 * the block never registers.
 */
public class TouhouModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "touhou");
	/**
	 * The supplier runs at registration time, not class load, so the block is created when Forge
	 * fires its registry event.
	 */
	public static final RegistryObject<Block> BOMB_BLOCK = REGISTRY.register("bomb_block", () -> new BombBlockBlock());
}
