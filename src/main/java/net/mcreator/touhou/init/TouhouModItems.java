/*
 * Declares every item of the "touhou" namespace as a deferred entry. Each static field hands a
 * name and a constructor supplier to one shared DeferredRegister, and Forge later runs those
 * suppliers during item registration to fill the returned RegistryObject handles. Most entries
 * build their own item class. Spawn eggs wrap an entity handle from TouhouModEntities, and block
 * items wrap a handle from TouhouModBlocks, either through the private block helper or through a
 * per-block display item class. Static initialisers run in source order, so REGISTRY exists before
 * any later field registers against it, and no Item is built until its supplier is invoked.
 */
package net.mcreator.touhou.init;

import net.mcreator.touhou.block.display.FumoAliceDisplayItem;
import net.mcreator.touhou.block.display.FumoChenDisplayItem;
import net.mcreator.touhou.block.display.FumoCirnoDisplayItem;
import net.mcreator.touhou.block.display.FumoEirinDisplayItem;
import net.mcreator.touhou.block.display.FumoFlandreDisplayItem;
import net.mcreator.touhou.block.display.FumoMarisaDisplayItem;
import net.mcreator.touhou.block.display.FumoNazrinDisplayItem;
import net.mcreator.touhou.block.display.FumoReimuDisplayItem;
import net.mcreator.touhou.block.display.FumoReisenDisplayItem;
import net.mcreator.touhou.block.display.FumoRemiliaDisplayItem;
import net.mcreator.touhou.block.display.FumoSanaeDisplayItem;
import net.mcreator.touhou.block.display.FumoSuwakoDisplayItem;
import net.mcreator.touhou.block.display.FumoTewiDisplayItem;
import net.mcreator.touhou.block.display.FumoYoumuDisplayItem;
import net.mcreator.touhou.block.display.HakureiFumoDisplayItem;
import net.mcreator.touhou.item.BombItem;
import net.mcreator.touhou.item.ConoItem;
import net.mcreator.touhou.item.DangoItem;
import net.mcreator.touhou.item.EirinBowItem;
import net.mcreator.touhou.item.EspadaItem;
import net.mcreator.touhou.item.FlanItem;
import net.mcreator.touhou.item.GUNXDItem;
import net.mcreator.touhou.item.GungnirItem;
import net.mcreator.touhou.item.HachaSpellItem;
import net.mcreator.touhou.item.HadaataqueItem;
import net.mcreator.touhou.item.HakuroukenItem;
import net.mcreator.touhou.item.HeladoItem;
import net.mcreator.touhou.item.HoujuuTridentItem;
import net.mcreator.touhou.item.InfinitItem;
import net.mcreator.touhou.item.InfinitoItem;
import net.mcreator.touhou.item.LotRiceItem;
import net.mcreator.touhou.item.MarisaSwordItem;
import net.mcreator.touhou.item.MillonItem;
import net.mcreator.touhou.item.MochiItem;
import net.mcreator.touhou.item.MochisItem;
import net.mcreator.touhou.item.MomijiSwordItem;
import net.mcreator.touhou.item.MoriyaSuwakoHatItem;
import net.mcreator.touhou.item.NuclearItem;
import net.mcreator.touhou.item.OkonomiyakiItem;
import net.mcreator.touhou.item.OnigiriItem;
import net.mcreator.touhou.item.PicoSpellItem;
import net.mcreator.touhou.item.PowerItem;
import net.mcreator.touhou.item.RamenItem;
import net.mcreator.touhou.item.RoukankenItem;
import net.mcreator.touhou.item.RoukankenRebItem;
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
import net.mcreator.touhou.item.Spell35Item;
import net.mcreator.touhou.item.Spell36Item;
import net.mcreator.touhou.item.Spell37Item;
import net.mcreator.touhou.item.Spell38Item;
import net.mcreator.touhou.item.Spell39Item;
import net.mcreator.touhou.item.Spell3Item;
import net.mcreator.touhou.item.Spell40Item;
import net.mcreator.touhou.item.Spell41Item;
import net.mcreator.touhou.item.Spell42Item;
import net.mcreator.touhou.item.Spell43Item;
import net.mcreator.touhou.item.Spell44Item;
import net.mcreator.touhou.item.Spell45Item;
import net.mcreator.touhou.item.Spell46Item;
import net.mcreator.touhou.item.Spell47Item;
import net.mcreator.touhou.item.Spell48Item;
import net.mcreator.touhou.item.Spell49Item;
import net.mcreator.touhou.item.Spell4Item;
import net.mcreator.touhou.item.Spell50Item;
import net.mcreator.touhou.item.Spell51Item;
import net.mcreator.touhou.item.Spell52Item;
import net.mcreator.touhou.item.Spell53Item;
import net.mcreator.touhou.item.Spell54Item;
import net.mcreator.touhou.item.Spell55Item;
import net.mcreator.touhou.item.Spell56Item;
import net.mcreator.touhou.item.Spell57Item;
import net.mcreator.touhou.item.Spell58Item;
import net.mcreator.touhou.item.Spell59Item;
import net.mcreator.touhou.item.Spell5Item;
import net.mcreator.touhou.item.Spell60Item;
import net.mcreator.touhou.item.Spell61Item;
import net.mcreator.touhou.item.Spell62Item;
import net.mcreator.touhou.item.Spell63Item;
import net.mcreator.touhou.item.Spell64Item;
import net.mcreator.touhou.item.Spell65Item;
import net.mcreator.touhou.item.Spell66Item;
import net.mcreator.touhou.item.Spell67Item;
import net.mcreator.touhou.item.Spell68Item;
import net.mcreator.touhou.item.Spell69Item;
import net.mcreator.touhou.item.Spell6Item;
import net.mcreator.touhou.item.Spell70Item;
import net.mcreator.touhou.item.Spell71Item;
import net.mcreator.touhou.item.Spell72Item;
import net.mcreator.touhou.item.Spell73Item;
import net.mcreator.touhou.item.Spell74Item;
import net.mcreator.touhou.item.Spell75Item;
import net.mcreator.touhou.item.Spell76Item;
import net.mcreator.touhou.item.Spell77Item;
import net.mcreator.touhou.item.Spell78Item;
import net.mcreator.touhou.item.Spell79Item;
import net.mcreator.touhou.item.Spell7Item;
import net.mcreator.touhou.item.Spell80Item;
import net.mcreator.touhou.item.Spell81Item;
import net.mcreator.touhou.item.Spell82Item;
import net.mcreator.touhou.item.Spell83Item;
import net.mcreator.touhou.item.Spell85Item;
import net.mcreator.touhou.item.Spell86Item;
import net.mcreator.touhou.item.Spell87Item;
import net.mcreator.touhou.item.Spell8Item;
import net.mcreator.touhou.item.Spell9Item;
import net.mcreator.touhou.item.SwordofHisouItem;
import net.mcreator.touhou.item.TakoyakiItem;
import net.mcreator.touhou.item.TazonDeRamenItem;
import net.mcreator.touhou.item.TempuraItem;
import net.mcreator.touhou.item.TewiHammerItem;
import net.mcreator.touhou.item.YatagarasuItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, filled during class initialisation. That initialisation also reads
 * fields of TouhouModBlocks and TouhouModEntities, which forces those classes to initialise first,
 * so their handles are non-null when read here.
 */
public class TouhouModItems {
	/**
	 * This is the single register every field below adds to. It is bound to the item registry and
	 * the "touhou" namespace, so each name passed to register becomes touhou:<name>. Entries take
	 * effect only once this register is attached to the mod event bus, and calling get() on any
	 * handle before registration has run fails because the item is not present yet. It must stay
	 * the first field: an earlier field could not name it by simple name, and a qualified
	 * reference would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "touhou");
	/**
	 * Spell entries share one pattern: a literal lowercase name plus a supplier for that spell's
	 * own class. Saved worlds, recipes, models and language keys refer to the name, not the Java
	 * field. Changing a string means items saved under the old name no longer resolve, and reusing
	 * a name already registered in this namespace makes register throw a duplicate error.
	 */
	public static final RegistryObject<Item> SPELL_1 = REGISTRY.register("spell_1", () -> new Spell1Item());
	public static final RegistryObject<Item> SPELL_2 = REGISTRY.register("spell_2", () -> new Spell2Item());
	public static final RegistryObject<Item> SPELL_3 = REGISTRY.register("spell_3", () -> new Spell3Item());
	public static final RegistryObject<Item> SPELL_4 = REGISTRY.register("spell_4", () -> new Spell4Item());
	public static final RegistryObject<Item> SPELL_5 = REGISTRY.register("spell_5", () -> new Spell5Item());
	public static final RegistryObject<Item> SPELL_6 = REGISTRY.register("spell_6", () -> new Spell6Item());
	/**
	 * Because of the supplier form, PowerItem's constructor does not run when this field is
	 * assigned. It runs later, when the registry invokes the supplier, so the constructor must not
	 * rely on anything that is registered after items.
	 */
	public static final RegistryObject<Item> POWER = REGISTRY.register("power", () -> new PowerItem());
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	/**
	 * Spawn eggs receive the entity handle itself, not a resolved EntityType. ForgeSpawnEggItem
	 * accepts a supplier and resolves it when it needs the type, so building the egg does not
	 * require entity types to be registered yet. The two ints are the egg's base and spot colours
	 * as packed ARGB ints. They come out negative whenever the top byte has its high bit set.
	 */
	public static final RegistryObject<Item> HADA_SPAWN_EGG = REGISTRY.register("hada_spawn_egg",
			() -> new ForgeSpawnEggItem(TouhouModEntities.HADA, -10000537, -1, new Item.Properties()));
	/**
	 * Field order decides only the order entries are handed to the registry, not their names.
	 * Moving a field elsewhere after REGISTRY changes nothing else, as long as its name stays
	 * unique.
	 */
	public static final RegistryObject<Item> HADAATAQUE = REGISTRY.register("hadaataque", () -> new HadaataqueItem());
	/**
	 * Like the first egg, this one reads TouhouModEntities.HADA_2 while this class initialises.
	 * Its colour pair is independent of the other eggs' pairs.
	 */
	public static final RegistryObject<Item> HADA_2_SPAWN_EGG = REGISTRY.register("hada_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TouhouModEntities.HADA_2, -52429, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SPELL_7 = REGISTRY.register("spell_7", () -> new Spell7Item());
	public static final RegistryObject<Item> SPELL_8 = REGISTRY.register("spell_8", () -> new Spell8Item());
	public static final RegistryObject<Item> SPELL_9 = REGISTRY.register("spell_9", () -> new Spell9Item());
	public static final RegistryObject<Item> SPELL_10 = REGISTRY.register("spell_10", () -> new Spell10Item());
	public static final RegistryObject<Item> SPELL_11 = REGISTRY.register("spell_11", () -> new Spell11Item());
	/**
	 * Uses the helper instead of a literal name, so both the item's name and the block it wraps
	 * come from the BOMB_BLOCK handle. The helper can be called here because REGISTRY was already
	 * assigned by an earlier initialiser.
	 */
	public static final RegistryObject<Item> BOMB_BLOCK = block(TouhouModBlocks.BOMB_BLOCK);
	public static final RegistryObject<Item> PICO_SPELL = REGISTRY.register("pico_spell", () -> new PicoSpellItem());
	public static final RegistryObject<Item> HACHA_SPELL = REGISTRY.register("hacha_spell", () -> new HachaSpellItem());
	/**
	 * "infinito" and "infinit" are distinct strings, so they register two separate items with
	 * separate classes. Renaming either one changes which saved stacks resolve to which item.
	 */
	public static final RegistryObject<Item> INFINITO = REGISTRY.register("infinito", () -> new InfinitoItem());
	public static final RegistryObject<Item> INFINIT = REGISTRY.register("infinit", () -> new InfinitItem());
	public static final RegistryObject<Item> SPELL_12 = REGISTRY.register("spell_12", () -> new Spell12Item());
	public static final RegistryObject<Item> SPELL_13 = REGISTRY.register("spell_13", () -> new Spell13Item());
	public static final RegistryObject<Item> SPELL_14 = REGISTRY.register("spell_14", () -> new Spell14Item());
	public static final RegistryObject<Item> SP = REGISTRY.register("sp", () -> new SPItem());
	public static final RegistryObject<Item> SPELL_15 = REGISTRY.register("spell_15", () -> new Spell15Item());
	public static final RegistryObject<Item> SPELL_16 = REGISTRY.register("spell_16", () -> new Spell16Item());
	public static final RegistryObject<Item> SPELL_17 = REGISTRY.register("spell_17", () -> new Spell17Item());
	/**
	 * Registry names must be valid resource paths: lowercase letters, digits, underscore, hyphen,
	 * dot and slash. An uppercase character in any literal here would make register throw while
	 * this class loads, which fails initialisation of the whole holder.
	 */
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
	 * Armour pieces register a nested class of their item class rather than the outer class. Each
	 * piece is a separate Item and needs its own entry and name, so adding more pieces of a set
	 * means more register calls with new names.
	 */
	public static final RegistryObject<Item> MORIYA_SUWAKO_HAT_HELMET = REGISTRY.register("moriya_suwako_hat_helmet",
			() -> new MoriyaSuwakoHatItem.Helmet());
	public static final RegistryObject<Item> SPELL_35 = REGISTRY.register("spell_35", () -> new Spell35Item());
	public static final RegistryObject<Item> SPELL_36 = REGISTRY.register("spell_36", () -> new Spell36Item());
	public static final RegistryObject<Item> SPELL_37 = REGISTRY.register("spell_37", () -> new Spell37Item());
	public static final RegistryObject<Item> SPELL_38 = REGISTRY.register("spell_38", () -> new Spell38Item());
	public static final RegistryObject<Item> SPELL_39 = REGISTRY.register("spell_39", () -> new Spell39Item());
	public static final RegistryObject<Item> SPELL_40 = REGISTRY.register("spell_40", () -> new Spell40Item());
	public static final RegistryObject<Item> SPELL_41 = REGISTRY.register("spell_41", () -> new Spell41Item());
	public static final RegistryObject<Item> SPELL_42 = REGISTRY.register("spell_42", () -> new Spell42Item());
	/**
	 * The FLANDRE and FLANDRE_CLON eggs pass the same colour pair, so only their names and entity
	 * handles tell them apart. Changing one pair does not affect the other egg.
	 */
	public static final RegistryObject<Item> FLANDRE_SPAWN_EGG = REGISTRY.register("flandre_spawn_egg",
			() -> new ForgeSpawnEggItem(TouhouModEntities.FLANDRE, -65536, -7680, new Item.Properties()));
	public static final RegistryObject<Item> FLANDRE_CLON_SPAWN_EGG = REGISTRY.register("flandre_clon_spawn_egg",
			() -> new ForgeSpawnEggItem(TouhouModEntities.FLANDRE_CLON, -65536, -7680, new Item.Properties()));
	public static final RegistryObject<Item> SPELL_43 = REGISTRY.register("spell_43", () -> new Spell43Item());
	public static final RegistryObject<Item> SPELL_44 = REGISTRY.register("spell_44", () -> new Spell44Item());
	public static final RegistryObject<Item> SPELL_45 = REGISTRY.register("spell_45", () -> new Spell45Item());
	public static final RegistryObject<Item> SPELL_46 = REGISTRY.register("spell_46", () -> new Spell46Item());
	public static final RegistryObject<Item> SPELL_47 = REGISTRY.register("spell_47", () -> new Spell47Item());
	public static final RegistryObject<Item> SPELL_48 = REGISTRY.register("spell_48", () -> new Spell48Item());
	public static final RegistryObject<Item> SPELL_49 = REGISTRY.register("spell_49", () -> new Spell49Item());
	public static final RegistryObject<Item> SPELL_50 = REGISTRY.register("spell_50", () -> new Spell50Item());
	public static final RegistryObject<Item> SPELL_51 = REGISTRY.register("spell_51", () -> new Spell51Item());
	public static final RegistryObject<Item> SPELL_52 = REGISTRY.register("spell_52", () -> new Spell52Item());
	public static final RegistryObject<Item> SPELL_53 = REGISTRY.register("spell_53", () -> new Spell53Item());
	public static final RegistryObject<Item> SPELL_54 = REGISTRY.register("spell_54", () -> new Spell54Item());
	public static final RegistryObject<Item> SPELL_55 = REGISTRY.register("spell_55", () -> new Spell55Item());
	public static final RegistryObject<Item> ESPADA = REGISTRY.register("espada", () -> new EspadaItem());
	/**
	 * Uses the same nested-class pattern as the helmet, here for the chestplate. No arguments are
	 * passed, so everything the piece needs is fixed inside the nested class.
	 */
	public static final RegistryObject<Item> YATAGARASU_CHESTPLATE = REGISTRY.register("yatagarasu_chestplate",
			() -> new YatagarasuItem.Chestplate());
	public static final RegistryObject<Item> SPELL_56 = REGISTRY.register("spell_56", () -> new Spell56Item());
	/**
	 * Registered the same way as the spells. This holder passes these classes no properties, so
	 * their behaviour and settings come entirely from each class.
	 */
	public static final RegistryObject<Item> SWORDOF_HISOU = REGISTRY.register("swordof_hisou", () -> new SwordofHisouItem());
	public static final RegistryObject<Item> EIRIN_BOW = REGISTRY.register("eirin_bow", () -> new EirinBowItem());
	public static final RegistryObject<Item> HOUJUU_TRIDENT = REGISTRY.register("houjuu_trident", () -> new HoujuuTridentItem());
	public static final RegistryObject<Item> SPELL_57 = REGISTRY.register("spell_57", () -> new Spell57Item());
	public static final RegistryObject<Item> ROUKANKEN = REGISTRY.register("roukanken", () -> new RoukankenItem());
	public static final RegistryObject<Item> HAKUROUKEN = REGISTRY.register("hakurouken", () -> new HakuroukenItem());
	public static final RegistryObject<Item> SPELL_58 = REGISTRY.register("spell_58", () -> new Spell58Item());
	public static final RegistryObject<Item> TEWI_HAMMER = REGISTRY.register("tewi_hammer", () -> new TewiHammerItem());
	public static final RegistryObject<Item> NUCLEAR = REGISTRY.register("nuclear", () -> new NuclearItem());
	public static final RegistryObject<Item> MOMIJI_SWORD = REGISTRY.register("momiji_sword", () -> new MomijiSwordItem());
	public static final RegistryObject<Item> ROUKANKEN_REB = REGISTRY.register("roukanken_reb", () -> new RoukankenRebItem());
	public static final RegistryObject<Item> MARISA_SWORD = REGISTRY.register("marisa_sword", () -> new MarisaSwordItem());
	public static final RegistryObject<Item> GUNGNIR = REGISTRY.register("gungnir", () -> new GungnirItem());
	/**
	 * Created like the earlier eggs. ForgeSpawnEggItem resolves the HAKUREI_REIMU handle only when
	 * it needs the entity type, not when this supplier runs.
	 */
	public static final RegistryObject<Item> HAKUREI_REIMU_SPAWN_EGG = REGISTRY.register("hakurei_reimu_spawn_egg",
			() -> new ForgeSpawnEggItem(TouhouModEntities.HAKUREI_REIMU, -65536, -1, new Item.Properties()));
	/**
	 * Display items derive the name passed to register from the block handle's id through
	 * m_135815_, not from a literal. The block is fetched with get() inside the supplier rather
	 * than at field initialisation. Blocks are registered before items, so the block exists when
	 * the supplier runs, whereas calling get() during class loading would fail because nothing is
	 * registered yet.
	 */
	public static final RegistryObject<Item> FUMO_REIMU = REGISTRY.register(TouhouModBlocks.FUMO_REIMU.getId().m_135815_(),
			() -> new FumoReimuDisplayItem(TouhouModBlocks.FUMO_REIMU.get(), new Item.Properties()));
	/**
	 * Each fumo entry must refer to a block handle in TouhouModBlocks whose block actually gets
	 * registered. Otherwise get() fails when this supplier runs during item registration.
	 */
	public static final RegistryObject<Item> HAKUREI_FUMO = REGISTRY.register(TouhouModBlocks.HAKUREI_FUMO.getId().m_135815_(),
			() -> new HakureiFumoDisplayItem(TouhouModBlocks.HAKUREI_FUMO.get(), new Item.Properties()));
	/**
	 * Adding a fumo takes a block in TouhouModBlocks plus an entry of this shape here. Registering
	 * the same block handle twice would derive the same name from the same id, and the second call
	 * would be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> FUMO_FLANDRE = REGISTRY.register(TouhouModBlocks.FUMO_FLANDRE.getId().m_135815_(),
			() -> new FumoFlandreDisplayItem(TouhouModBlocks.FUMO_FLANDRE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FUMO_CIRNO = REGISTRY.register(TouhouModBlocks.FUMO_CIRNO.getId().m_135815_(),
			() -> new FumoCirnoDisplayItem(TouhouModBlocks.FUMO_CIRNO.get(), new Item.Properties()));
	public static final RegistryObject<Item> FUMO_MARISA = REGISTRY.register(TouhouModBlocks.FUMO_MARISA.getId().m_135815_(),
			() -> new FumoMarisaDisplayItem(TouhouModBlocks.FUMO_MARISA.get(), new Item.Properties()));
	public static final RegistryObject<Item> FUMO_TEWI = REGISTRY.register(TouhouModBlocks.FUMO_TEWI.getId().m_135815_(),
			() -> new FumoTewiDisplayItem(TouhouModBlocks.FUMO_TEWI.get(), new Item.Properties()));
	public static final RegistryObject<Item> FUMO_REISEN = REGISTRY.register(TouhouModBlocks.FUMO_REISEN.getId().m_135815_(),
			() -> new FumoReisenDisplayItem(TouhouModBlocks.FUMO_REISEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FUMO_NAZRIN = REGISTRY.register(TouhouModBlocks.FUMO_NAZRIN.getId().m_135815_(),
			() -> new FumoNazrinDisplayItem(TouhouModBlocks.FUMO_NAZRIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FUMO_SANAE = REGISTRY.register(TouhouModBlocks.FUMO_SANAE.getId().m_135815_(),
			() -> new FumoSanaeDisplayItem(TouhouModBlocks.FUMO_SANAE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FUMO_SUWAKO = REGISTRY.register(TouhouModBlocks.FUMO_SUWAKO.getId().m_135815_(),
			() -> new FumoSuwakoDisplayItem(TouhouModBlocks.FUMO_SUWAKO.get(), new Item.Properties()));
	public static final RegistryObject<Item> FUMO_CHEN = REGISTRY.register(TouhouModBlocks.FUMO_CHEN.getId().m_135815_(),
			() -> new FumoChenDisplayItem(TouhouModBlocks.FUMO_CHEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FUMO_YOUMU = REGISTRY.register(TouhouModBlocks.FUMO_YOUMU.getId().m_135815_(),
			() -> new FumoYoumuDisplayItem(TouhouModBlocks.FUMO_YOUMU.get(), new Item.Properties()));
	public static final RegistryObject<Item> FUMO_ALICE = REGISTRY.register(TouhouModBlocks.FUMO_ALICE.getId().m_135815_(),
			() -> new FumoAliceDisplayItem(TouhouModBlocks.FUMO_ALICE.get(), new Item.Properties()));
	/**
	 * These plain entries pass no arguments, so any behaviour such as what happens on use comes
	 * entirely from their classes, not from this registration.
	 */
	public static final RegistryObject<Item> MILLON = REGISTRY.register("millon", () -> new MillonItem());
	public static final RegistryObject<Item> MOCHI = REGISTRY.register("mochi", () -> new MochiItem());
	public static final RegistryObject<Item> MOCHIS = REGISTRY.register("mochis", () -> new MochisItem());
	public static final RegistryObject<Item> TEMPURA = REGISTRY.register("tempura", () -> new TempuraItem());
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
	public static final RegistryObject<Item> TAZON_DE_RAMEN = REGISTRY.register("tazon_de_ramen", () -> new TazonDeRamenItem());
	public static final RegistryObject<Item> HELADO = REGISTRY.register("helado", () -> new HeladoItem());
	public static final RegistryObject<Item> ONIGIRI = REGISTRY.register("onigiri", () -> new OnigiriItem());
	public static final RegistryObject<Item> TAKOYAKI = REGISTRY.register("takoyaki", () -> new TakoyakiItem());
	public static final RegistryObject<Item> DANGO = REGISTRY.register("dango", () -> new DangoItem());
	public static final RegistryObject<Item> OKONOMIYAKI = REGISTRY.register("okonomiyaki", () -> new OkonomiyakiItem());
	/**
	 * Sits among unrelated plain items but behaves like the other block-derived entries. Where a
	 * field sits in the file has no effect on the name it produces.
	 */
	public static final RegistryObject<Item> FUMO_EIRIN = REGISTRY.register(TouhouModBlocks.FUMO_EIRIN.getId().m_135815_(),
			() -> new FumoEirinDisplayItem(TouhouModBlocks.FUMO_EIRIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPELL_59 = REGISTRY.register("spell_59", () -> new Spell59Item());
	public static final RegistryObject<Item> FUMO_REMILIA = REGISTRY.register(TouhouModBlocks.FUMO_REMILIA.getId().m_135815_(),
			() -> new FumoRemiliaDisplayItem(TouhouModBlocks.FUMO_REMILIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPELL_60 = REGISTRY.register("spell_60", () -> new Spell60Item());
	public static final RegistryObject<Item> SPELL_61 = REGISTRY.register("spell_61", () -> new Spell61Item());
	public static final RegistryObject<Item> SPELL_62 = REGISTRY.register("spell_62", () -> new Spell62Item());
	public static final RegistryObject<Item> FLAN = REGISTRY.register("flan", () -> new FlanItem());
	public static final RegistryObject<Item> LOT_RICE = REGISTRY.register("lot_rice", () -> new LotRiceItem());
	public static final RegistryObject<Item> SPELL_63 = REGISTRY.register("spell_63", () -> new Spell63Item());
	/**
	 * The full id is touhou:zombie_spawn_egg. The namespace keeps it apart from any entry of the
	 * same name in another namespace.
	 */
	public static final RegistryObject<Item> ZOMBIE_SPAWN_EGG = REGISTRY.register("zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TouhouModEntities.ZOMBIE, -12471890, -14652888, new Item.Properties()));
	/**
	 * ZOMBIE, ZOMB and ZOMBOZ are three different entity handles with three different colour
	 * pairs. Each egg spawns only the type its own handle resolves to.
	 */
	public static final RegistryObject<Item> ZOMB_SPAWN_EGG = REGISTRY.register("zomb_spawn_egg",
			() -> new ForgeSpawnEggItem(TouhouModEntities.ZOMB, -14587288, -16107505, new Item.Properties()));
	public static final RegistryObject<Item> SPELL_64 = REGISTRY.register("spell_64", () -> new Spell64Item());
	public static final RegistryObject<Item> SPELL_65 = REGISTRY.register("spell_65", () -> new Spell65Item());
	public static final RegistryObject<Item> SPELL_66 = REGISTRY.register("spell_66", () -> new Spell66Item());
	public static final RegistryObject<Item> SPELL_67 = REGISTRY.register("spell_67", () -> new Spell67Item());
	/**
	 * The colour arguments are plain ints, so any int is accepted. Nothing here checks that the
	 * two colours differ or fall in a given range.
	 */
	public static final RegistryObject<Item> NON_SPAWN_EGG = REGISTRY.register("non_spawn_egg",
			() -> new ForgeSpawnEggItem(TouhouModEntities.NON, -1, -2368549, new Item.Properties()));
	public static final RegistryObject<Item> SPELL_68 = REGISTRY.register("spell_68", () -> new Spell68Item());
	public static final RegistryObject<Item> SPELL_69 = REGISTRY.register("spell_69", () -> new Spell69Item());
	public static final RegistryObject<Item> SPELL_70 = REGISTRY.register("spell_70", () -> new Spell70Item());
	public static final RegistryObject<Item> SPELL_71 = REGISTRY.register("spell_71", () -> new Spell71Item());
	public static final RegistryObject<Item> SPELL_72 = REGISTRY.register("spell_72", () -> new Spell72Item());
	public static final RegistryObject<Item> SPELL_73 = REGISTRY.register("spell_73", () -> new Spell73Item());
	public static final RegistryObject<Item> SPELL_74 = REGISTRY.register("spell_74", () -> new Spell74Item());
	public static final RegistryObject<Item> SPELL_75 = REGISTRY.register("spell_75", () -> new Spell75Item());
	public static final RegistryObject<Item> SPELL_76 = REGISTRY.register("spell_76", () -> new Spell76Item());
	public static final RegistryObject<Item> SPELL_77 = REGISTRY.register("spell_77", () -> new Spell77Item());
	public static final RegistryObject<Item> SPELL_78 = REGISTRY.register("spell_78", () -> new Spell78Item());
	public static final RegistryObject<Item> SPELL_79 = REGISTRY.register("spell_79", () -> new Spell79Item());
	public static final RegistryObject<Item> SPELL_80 = REGISTRY.register("spell_80", () -> new Spell80Item());
	public static final RegistryObject<Item> SPELL_81 = REGISTRY.register("spell_81", () -> new Spell81Item());
	public static final RegistryObject<Item> SPELL_82 = REGISTRY.register("spell_82", () -> new Spell82Item());
	public static final RegistryObject<Item> SPELL_83 = REGISTRY.register("spell_83", () -> new Spell83Item());
	public static final RegistryObject<Item> ZOMBOZ_SPAWN_EGG = REGISTRY.register("zomboz_spawn_egg",
			() -> new ForgeSpawnEggItem(TouhouModEntities.ZOMBOZ, -15716048, -16571386, new Item.Properties()));
	public static final RegistryObject<Item> SPELL_85 = REGISTRY.register("spell_85", () -> new Spell85Item());
	public static final RegistryObject<Item> SPELL_86 = REGISTRY.register("spell_86", () -> new Spell86Item());
	public static final RegistryObject<Item> SPELL_87 = REGISTRY.register("spell_87", () -> new Spell87Item());
	/**
	 * Last entry. New items can go here or anywhere after REGISTRY, as long as each name is new
	 * within the namespace.
	 */
	public static final RegistryObject<Item> CONO = REGISTRY.register("cono", () -> new ConoItem());

	/**
	 * Registers a plain BlockItem for a block handle and returns the item's handle, naming the
	 * item from the block handle's id through m_135815_. The handle's id is known from its
	 * creation, so the name can be computed while this class loads. block.get() waits inside the
	 * supplier because the block only exists once registration has run. Used for blocks that need
	 * no custom item class.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block handle, not the block. The registry invokes it once during
		// item registration, and that call builds the BlockItem with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
