/*
 * Registers, under the touhou namespace, one block entity type for each of the fifteen fumo
 * blocks. Each type pairs a tile entity constructor with the TouhouModBlocks entry of the same
 * registry name. Each type is built inside a supplier, so the block's RegistryObject.get() is read
 * only when Forge fires the block entity registry event, which comes after blocks are registered.
 * Reading it any earlier would throw because the block would not exist yet.
 */
package net.mcreator.touhou.init;

import net.mcreator.touhou.block.entity.FumoAliceTileEntity;
import net.mcreator.touhou.block.entity.FumoChenTileEntity;
import net.mcreator.touhou.block.entity.FumoCirnoTileEntity;
import net.mcreator.touhou.block.entity.FumoEirinTileEntity;
import net.mcreator.touhou.block.entity.FumoFlandreTileEntity;
import net.mcreator.touhou.block.entity.FumoMarisaTileEntity;
import net.mcreator.touhou.block.entity.FumoNazrinTileEntity;
import net.mcreator.touhou.block.entity.FumoReimuTileEntity;
import net.mcreator.touhou.block.entity.FumoReisenTileEntity;
import net.mcreator.touhou.block.entity.FumoRemiliaTileEntity;
import net.mcreator.touhou.block.entity.FumoSanaeTileEntity;
import net.mcreator.touhou.block.entity.FumoSuwakoTileEntity;
import net.mcreator.touhou.block.entity.FumoTewiTileEntity;
import net.mcreator.touhou.block.entity.FumoYoumuTileEntity;
import net.mcreator.touhou.block.entity.HakureiFumoTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TouhouModBlockEntities {
	/**
	 * Nothing here reaches the game registry until REGISTRY is attached to the mod event bus, and
	 * a name repeated within it is rejected.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "touhou");
	/**
	 * Pattern for every entry: a tile entity constructor reference, one block from TouhouModBlocks
	 * read with get(), and m_58966_ given null. Adding a fumo needs a matching block field there
	 * first, or this supplier fails when it runs.
	 */
	public static final RegistryObject<BlockEntityType<FumoReimuTileEntity>> FUMO_REIMU = REGISTRY.register("fumo_reimu", () -> BlockEntityType.Builder.m_155273_(FumoReimuTileEntity::new, TouhouModBlocks.FUMO_REIMU.get()).m_58966_(null));
	/**
	 * The registry name and block field both use the hakurei_fumo form rather than the fumo_
	 * prefix used elsewhere, so the pairing still lines up by name.
	 */
	public static final RegistryObject<BlockEntityType<HakureiFumoTileEntity>> HAKUREI_FUMO = REGISTRY.register("hakurei_fumo", () -> BlockEntityType.Builder.m_155273_(HakureiFumoTileEntity::new, TouhouModBlocks.HAKUREI_FUMO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FumoFlandreTileEntity>> FUMO_FLANDRE = REGISTRY.register("fumo_flandre", () -> BlockEntityType.Builder.m_155273_(FumoFlandreTileEntity::new, TouhouModBlocks.FUMO_FLANDRE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FumoCirnoTileEntity>> FUMO_CIRNO = REGISTRY.register("fumo_cirno", () -> BlockEntityType.Builder.m_155273_(FumoCirnoTileEntity::new, TouhouModBlocks.FUMO_CIRNO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FumoMarisaTileEntity>> FUMO_MARISA = REGISTRY.register("fumo_marisa", () -> BlockEntityType.Builder.m_155273_(FumoMarisaTileEntity::new, TouhouModBlocks.FUMO_MARISA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FumoTewiTileEntity>> FUMO_TEWI = REGISTRY.register("fumo_tewi", () -> BlockEntityType.Builder.m_155273_(FumoTewiTileEntity::new, TouhouModBlocks.FUMO_TEWI.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FumoReisenTileEntity>> FUMO_REISEN = REGISTRY.register("fumo_reisen", () -> BlockEntityType.Builder.m_155273_(FumoReisenTileEntity::new, TouhouModBlocks.FUMO_REISEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FumoNazrinTileEntity>> FUMO_NAZRIN = REGISTRY.register("fumo_nazrin", () -> BlockEntityType.Builder.m_155273_(FumoNazrinTileEntity::new, TouhouModBlocks.FUMO_NAZRIN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FumoSanaeTileEntity>> FUMO_SANAE = REGISTRY.register("fumo_sanae", () -> BlockEntityType.Builder.m_155273_(FumoSanaeTileEntity::new, TouhouModBlocks.FUMO_SANAE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FumoSuwakoTileEntity>> FUMO_SUWAKO = REGISTRY.register("fumo_suwako", () -> BlockEntityType.Builder.m_155273_(FumoSuwakoTileEntity::new, TouhouModBlocks.FUMO_SUWAKO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FumoChenTileEntity>> FUMO_CHEN = REGISTRY.register("fumo_chen", () -> BlockEntityType.Builder.m_155273_(FumoChenTileEntity::new, TouhouModBlocks.FUMO_CHEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FumoYoumuTileEntity>> FUMO_YOUMU = REGISTRY.register("fumo_youmu", () -> BlockEntityType.Builder.m_155273_(FumoYoumuTileEntity::new, TouhouModBlocks.FUMO_YOUMU.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FumoAliceTileEntity>> FUMO_ALICE = REGISTRY.register("fumo_alice", () -> BlockEntityType.Builder.m_155273_(FumoAliceTileEntity::new, TouhouModBlocks.FUMO_ALICE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FumoEirinTileEntity>> FUMO_EIRIN = REGISTRY.register("fumo_eirin", () -> BlockEntityType.Builder.m_155273_(FumoEirinTileEntity::new, TouhouModBlocks.FUMO_EIRIN.get()).m_58966_(null));
	/**
	 * Keep this list in step with TouhouModBlocks: bomb_block has no entry here, and every other
	 * block does.
	 */
	public static final RegistryObject<BlockEntityType<FumoRemiliaTileEntity>> FUMO_REMILIA = REGISTRY.register("fumo_remilia", () -> BlockEntityType.Builder.m_155273_(FumoRemiliaTileEntity::new, TouhouModBlocks.FUMO_REMILIA.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry as the fields above from a block handle and any supplier,
	 * returning it with a wildcard type. block.get() runs only inside the lambda, so the handle
	 * may be passed before blocks are registered.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
