/*
 * Declares the mod's sixteen blocks in a DeferredRegister under the touhou namespace: one bomb
 * block and fifteen fumo blocks. Each block is constructed inside a supplier, so no block object
 * exists until Forge runs the block registry event. The RegistryObject fields are handles that
 * other code, such as TouhouModBlockEntities, reads with get() once that event has run.
 */
package net.mcreator.touhou.init;

import net.mcreator.touhou.block.BombBlockBlock;
import net.mcreator.touhou.block.FumoAliceBlock;
import net.mcreator.touhou.block.FumoChenBlock;
import net.mcreator.touhou.block.FumoCirnoBlock;
import net.mcreator.touhou.block.FumoEirinBlock;
import net.mcreator.touhou.block.FumoFlandreBlock;
import net.mcreator.touhou.block.FumoMarisaBlock;
import net.mcreator.touhou.block.FumoNazrinBlock;
import net.mcreator.touhou.block.FumoReimuBlock;
import net.mcreator.touhou.block.FumoReisenBlock;
import net.mcreator.touhou.block.FumoRemiliaBlock;
import net.mcreator.touhou.block.FumoSanaeBlock;
import net.mcreator.touhou.block.FumoSuwakoBlock;
import net.mcreator.touhou.block.FumoTewiBlock;
import net.mcreator.touhou.block.FumoYoumuBlock;
import net.mcreator.touhou.block.HakureiFumoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TouhouModBlocks {
	/**
	 * Entries take effect only after REGISTRY is attached to the mod event bus, and a name
	 * repeated within it is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "touhou");
	/**
	 * The supplier builds a fresh instance when called; bomb_block is the one entry with no block
	 * entity type in TouhouModBlockEntities.
	 */
	public static final RegistryObject<Block> BOMB_BLOCK = REGISTRY.register("bomb_block", () -> new BombBlockBlock());
	/**
	 * TouhouModBlockEntities reads this field inside its fumo_reimu supplier, so removing or
	 * renaming the field breaks that entry.
	 */
	public static final RegistryObject<Block> FUMO_REIMU = REGISTRY.register("fumo_reimu", () -> new FumoReimuBlock());
	public static final RegistryObject<Block> HAKUREI_FUMO = REGISTRY.register("hakurei_fumo", () -> new HakureiFumoBlock());
	public static final RegistryObject<Block> FUMO_FLANDRE = REGISTRY.register("fumo_flandre", () -> new FumoFlandreBlock());
	public static final RegistryObject<Block> FUMO_CIRNO = REGISTRY.register("fumo_cirno", () -> new FumoCirnoBlock());
	public static final RegistryObject<Block> FUMO_MARISA = REGISTRY.register("fumo_marisa", () -> new FumoMarisaBlock());
	public static final RegistryObject<Block> FUMO_TEWI = REGISTRY.register("fumo_tewi", () -> new FumoTewiBlock());
	public static final RegistryObject<Block> FUMO_REISEN = REGISTRY.register("fumo_reisen", () -> new FumoReisenBlock());
	public static final RegistryObject<Block> FUMO_NAZRIN = REGISTRY.register("fumo_nazrin", () -> new FumoNazrinBlock());
	public static final RegistryObject<Block> FUMO_SANAE = REGISTRY.register("fumo_sanae", () -> new FumoSanaeBlock());
	public static final RegistryObject<Block> FUMO_SUWAKO = REGISTRY.register("fumo_suwako", () -> new FumoSuwakoBlock());
	public static final RegistryObject<Block> FUMO_CHEN = REGISTRY.register("fumo_chen", () -> new FumoChenBlock());
	public static final RegistryObject<Block> FUMO_YOUMU = REGISTRY.register("fumo_youmu", () -> new FumoYoumuBlock());
	public static final RegistryObject<Block> FUMO_ALICE = REGISTRY.register("fumo_alice", () -> new FumoAliceBlock());
	public static final RegistryObject<Block> FUMO_EIRIN = REGISTRY.register("fumo_eirin", () -> new FumoEirinBlock());
	/**
	 * Last of the fifteen fumo blocks; each of them backs exactly one block entity type of the
	 * same name.
	 */
	public static final RegistryObject<Block> FUMO_REMILIA = REGISTRY.register("fumo_remilia", () -> new FumoRemiliaBlock());
}
