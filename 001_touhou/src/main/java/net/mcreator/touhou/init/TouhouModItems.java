package net.mcreator.touhou.init;

import net.mcreator.touhou.item.BombItem;
import net.mcreator.touhou.item.GUNXDItem;
import net.mcreator.touhou.item.HachaSpellItem;
import net.mcreator.touhou.item.HadaataqueItem;
import net.mcreator.touhou.item.InfinitItem;
import net.mcreator.touhou.item.InfinitoItem;
import net.mcreator.touhou.item.MoriyaSuwakoHatItem;
import net.mcreator.touhou.item.PicoSpellItem;
import net.mcreator.touhou.item.PowerItem;
import net.mcreator.touhou.item.SPItem;
import net.mcreator.touhou.item.SakeItem;
import net.mcreator.touhou.item.SakeVacioItem;
import net.mcreator.touhou.item.ScytheofdeathItem;
import net.mcreator.touhou.item.Spell10Item;
import net.mcreator.touhou.item.Spell11Item;
import net.mcreator.touhou.item.Spell12Item;
import net.mcreator.touhou.item.Spell13Item;
import net.mcreator.touhou.item.Spell14Item;
import net.mcreator.touhou.item.Spell15Item;
import net.mcreator.touhou.item.Spell16Item;
import net.mcreator.touhou.item.Spell17Item;
import net.mcreator.touhou.item.Spell18Item;
import net.mcreator.touhou.item.Spell19Item;
import net.mcreator.touhou.item.Spell1Item;
import net.mcreator.touhou.item.Spell20Item;
import net.mcreator.touhou.item.Spell21Item;
import net.mcreator.touhou.item.Spell22Item;
import net.mcreator.touhou.item.Spell23Item;
import net.mcreator.touhou.item.Spell24Item;
import net.mcreator.touhou.item.Spell25Item;
import net.mcreator.touhou.item.Spell26Item;
import net.mcreator.touhou.item.Spell27Item;
import net.mcreator.touhou.item.Spell28Item;
import net.mcreator.touhou.item.Spell29Item;
import net.mcreator.touhou.item.Spell2Item;
import net.mcreator.touhou.item.Spell30Item;
import net.mcreator.touhou.item.Spell31Item;
import net.mcreator.touhou.item.Spell32Item;
import net.mcreator.touhou.item.Spell33Item;
import net.mcreator.touhou.item.Spell34Item;
import net.mcreator.touhou.item.Spell3Item;
import net.mcreator.touhou.item.Spell4Item;
import net.mcreator.touhou.item.Spell5Item;
import net.mcreator.touhou.item.Spell6Item;
import net.mcreator.touhou.item.Spell7Item;
import net.mcreator.touhou.item.Spell8Item;
import net.mcreator.touhou.item.Spell9Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "touhou" namespace; the string ids become save-file keys, so renaming one
 * orphans existing items in worlds.
 */
public class TouhouModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "touhou");
	public static final RegistryObject<Item> SPELL_1 = REGISTRY.register("spell_1", () -> new Spell1Item());
	public static final RegistryObject<Item> SPELL_2 = REGISTRY.register("spell_2", () -> new Spell2Item());
	public static final RegistryObject<Item> SPELL_3 = REGISTRY.register("spell_3", () -> new Spell3Item());
	public static final RegistryObject<Item> SPELL_4 = REGISTRY.register("spell_4", () -> new Spell4Item());
	public static final RegistryObject<Item> SPELL_5 = REGISTRY.register("spell_5", () -> new Spell5Item());
	public static final RegistryObject<Item> SPELL_6 = REGISTRY.register("spell_6", () -> new Spell6Item());
	public static final RegistryObject<Item> POWER = REGISTRY.register("power", () -> new PowerItem());
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	/**
	 * Spawn eggs take the RegistryObject rather than the entity type, so the egg can be built
	 * before the entity registry resolves; the two ints are the packed ARGB egg colours.
	 */
	public static final RegistryObject<Item> HADA_SPAWN_EGG = REGISTRY.register("hada_spawn_egg",
			() -> new ForgeSpawnEggItem(TouhouModEntities.HADA, -10000537, -1, new Item.Properties()));
	public static final RegistryObject<Item> HADAATAQUE = REGISTRY.register("hadaataque", () -> new HadaataqueItem());
	/**
	 * Negative values are ARGB ints with full alpha, e.g. -1 is opaque white; changing them only
	 * recolours the egg.
	 */
	public static final RegistryObject<Item> HADA_2_SPAWN_EGG = REGISTRY.register("hada_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TouhouModEntities.HADA_2, -52429, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SPELL_7 = REGISTRY.register("spell_7", () -> new Spell7Item());
	public static final RegistryObject<Item> SPELL_8 = REGISTRY.register("spell_8", () -> new Spell8Item());
	public static final RegistryObject<Item> SPELL_9 = REGISTRY.register("spell_9", () -> new Spell9Item());
	public static final RegistryObject<Item> SPELL_10 = REGISTRY.register("spell_10", () -> new Spell10Item());
	public static final RegistryObject<Item> SPELL_11 = REGISTRY.register("spell_11", () -> new Spell11Item());
	/**
	 * The block item shares the block's registry path, so "bomb_block" names both; this relies on
	 * TouhouModBlocks.BOMB_BLOCK being created before this field initialises.
	 */
	public static final RegistryObject<Item> BOMB_BLOCK = block(TouhouModBlocks.BOMB_BLOCK);
	public static final RegistryObject<Item> PICO_SPELL = REGISTRY.register("pico_spell", () -> new PicoSpellItem());
	public static final RegistryObject<Item> HACHA_SPELL = REGISTRY.register("hacha_spell", () -> new HachaSpellItem());
	public static final RegistryObject<Item> INFINITO = REGISTRY.register("infinito", () -> new InfinitoItem());
	public static final RegistryObject<Item> INFINIT = REGISTRY.register("infinit", () -> new InfinitItem());
	public static final RegistryObject<Item> SPELL_12 = REGISTRY.register("spell_12", () -> new Spell12Item());
	public static final RegistryObject<Item> SPELL_13 = REGISTRY.register("spell_13", () -> new Spell13Item());
	public static final RegistryObject<Item> SPELL_14 = REGISTRY.register("spell_14", () -> new Spell14Item());
	public static final RegistryObject<Item> SP = REGISTRY.register("sp", () -> new SPItem());
	public static final RegistryObject<Item> SPELL_15 = REGISTRY.register("spell_15", () -> new Spell15Item());
	public static final RegistryObject<Item> SPELL_16 = REGISTRY.register("spell_16", () -> new Spell16Item());
	public static final RegistryObject<Item> SPELL_17 = REGISTRY.register("spell_17", () -> new Spell17Item());
	public static final RegistryObject<Item> SAKE = REGISTRY.register("sake", () -> new SakeItem());
	public static final RegistryObject<Item> SAKE_VACIO = REGISTRY.register("sake_vacio", () -> new SakeVacioItem());
	public static final RegistryObject<Item> GUNXD = REGISTRY.register("gunxd", () -> new GUNXDItem());
	public static final RegistryObject<Item> SPELL_18 = REGISTRY.register("spell_18", () -> new Spell18Item());
	public static final RegistryObject<Item> SPELL_19 = REGISTRY.register("spell_19", () -> new Spell19Item());
	public static final RegistryObject<Item> SPELL_20 = REGISTRY.register("spell_20", () -> new Spell20Item());
	public static final RegistryObject<Item> SPELL_21 = REGISTRY.register("spell_21", () -> new Spell21Item());
	public static final RegistryObject<Item> SPELL_22 = REGISTRY.register("spell_22", () -> new Spell22Item());
	public static final RegistryObject<Item> SPELL_23 = REGISTRY.register("spell_23", () -> new Spell23Item());
	public static final RegistryObject<Item> SPELL_24 = REGISTRY.register("spell_24", () -> new Spell24Item());
	public static final RegistryObject<Item> SPELL_25 = REGISTRY.register("spell_25", () -> new Spell25Item());
	public static final RegistryObject<Item> SPELL_26 = REGISTRY.register("spell_26", () -> new Spell26Item());
	public static final RegistryObject<Item> SCYTHEOFDEATH = REGISTRY.register("scytheofdeath",
			() -> new ScytheofdeathItem());
	public static final RegistryObject<Item> SPELL_27 = REGISTRY.register("spell_27", () -> new Spell27Item());
	public static final RegistryObject<Item> SPELL_28 = REGISTRY.register("spell_28", () -> new Spell28Item());
	public static final RegistryObject<Item> SPELL_29 = REGISTRY.register("spell_29", () -> new Spell29Item());
	public static final RegistryObject<Item> SPELL_30 = REGISTRY.register("spell_30", () -> new Spell30Item());
	public static final RegistryObject<Item> SPELL_31 = REGISTRY.register("spell_31", () -> new Spell31Item());
	public static final RegistryObject<Item> SPELL_32 = REGISTRY.register("spell_32", () -> new Spell32Item());
	public static final RegistryObject<Item> SPELL_33 = REGISTRY.register("spell_33", () -> new Spell33Item());
	public static final RegistryObject<Item> SPELL_34 = REGISTRY.register("spell_34", () -> new Spell34Item());
	/**
	 * The helmet is a nested class of MoriyaSuwakoHatItem, so the item id names the armour slot
	 * separately from the class name.
	 */
	public static final RegistryObject<Item> MORIYA_SUWAKO_HAT_HELMET = REGISTRY.register("moriya_suwako_hat_helmet",
			() -> new MoriyaSuwakoHatItem.Helmet());

	/**
	 * Builds a plain BlockItem for a registered block under the same id, with default item
	 * properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is deferred inside the supplier, so the block only has to exist when items
		// register, which Forge runs after blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
