/*
 * Declares and registers every entity type of the touhou mod: a long run of thrown projectiles,
 * all backed by SpellProjectileEntity, plus nine animated monsters. Each constant is a deferred
 * handle made through projectile() or mob(), which fix the hitbox and category and pass a lazy
 * builder to the shared DeferredRegister. Types exist only once the registry event has fired.
 * After that, registerAttributes attaches default monster attributes to each mob type. The ids
 * match the texture names passed by the shown renderers.
 */
package net.mcreator.touhou.init;

import net.mcreator.touhou.entity.FlandreClonEntity;
import net.mcreator.touhou.entity.FlandreEntity;
import net.mcreator.touhou.entity.Hada2Entity;
import net.mcreator.touhou.entity.HadaEntity;
import net.mcreator.touhou.entity.HakureiReimuEntity;
import net.mcreator.touhou.entity.NonEntity;
import net.mcreator.touhou.entity.SpellProjectileEntity;
import net.mcreator.touhou.entity.ZombEntity;
import net.mcreator.touhou.entity.ZombieEntity;
import net.mcreator.touhou.entity.ZombozEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class's static methods to the mod event bus, which is where
 * EntityAttributeCreationEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TouhouModEntities {
	/**
	 * Must stay the first static field: the initializers below call register(), which reads
	 * REGISTRY, and static fields initialize in declaration order, so moving it lower would throw
	 * a NullPointerException at class load. Every id is created under the touhou namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "touhou");
	/**
	 * Each projectile constant is a RegistryObject whose get() works only after registration; the
	 * string is the id, so this one is touhou:spell_p_1.
	 */
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_1 = projectile("spell_p_1");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_2 = projectile("spell_p_2");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_3 = projectile("spell_p_3");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_4 = projectile("spell_p_4");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_5 = projectile("spell_p_5");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_6 = projectile("spell_p_6");
	/**
	 * Mob constants pass the subclass constructor as the factory; it must fit
	 * EntityType.EntityFactory, taking (EntityType, Level) as every shown mob class does.
	 */
	public static final RegistryObject<EntityType<HadaEntity>> HADA = mob("hada", HadaEntity::new);
	/**
	 * Same projectile class as the spells; HadaataqueItem hands this handle to SpellItem.
	 */
	public static final RegistryObject<EntityType<SpellProjectileEntity>> HADAATAQUEPROYECTIL = projectile("hadaataqueproyectil");
	public static final RegistryObject<EntityType<Hada2Entity>> HADA_2 = mob("hada_2", Hada2Entity::new);
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_7 = projectile("spell_p_7");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_8 = projectile("spell_p_8");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_9 = projectile("spell_p_9");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_10 = projectile("spell_p_10");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_11 = projectile("spell_p_11");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_12 = projectile("spell_p_12");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_13 = projectile("spell_p_13");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_14 = projectile("spell_p_14");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> PR = projectile("pr");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_15 = projectile("spell_p_15");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_16 = projectile("spell_p_16");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_17 = projectile("spell_p_17");
	/**
	 * GUNXDItem hands this handle to SpellItem.
	 */
	public static final RegistryObject<EntityType<SpellProjectileEntity>> GUNPRO = projectile("gunpro");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_18 = projectile("spell_p_18");
	/**
	 * Its id is touhou:spell_19_p exactly as written, so anything that looks it up by name must
	 * use this string.
	 */
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_19_P = projectile("spell_19_p");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_20 = projectile("spell_p_20");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_21 = projectile("spell_p_21");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_22 = projectile("spell_p_22");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_23 = projectile("spell_p_23");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_24 = projectile("spell_p_24");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_25 = projectile("spell_p_25");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_26 = projectile("spell_p_26");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_27 = projectile("spell_p_27");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_28 = projectile("spell_p_28");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_29 = projectile("spell_p_29");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_30 = projectile("spell_p_30");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_31 = projectile("spell_p_31");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_32 = projectile("spell_p_32");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_33 = projectile("spell_p_33");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_34 = projectile("spell_p_34");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_35 = projectile("spell_p_35");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_36 = projectile("spell_p_36");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_37 = projectile("spell_p_37");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_38 = projectile("spell_p_38");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_39 = projectile("spell_p_39");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_40 = projectile("spell_p_40");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_41 = projectile("spell_p_41");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_42 = projectile("spell_p_42");
	/**
	 * FlandreEntity runs a procedure on death; like every mob, this type still needs its attribute
	 * entry below.
	 */
	public static final RegistryObject<EntityType<FlandreEntity>> FLANDRE = mob("flandre", FlandreEntity::new);
	/**
	 * The clone class adds no behaviour of its own, unlike FLANDRE.
	 */
	public static final RegistryObject<EntityType<FlandreClonEntity>> FLANDRE_CLON = mob("flandre_clon", FlandreClonEntity::new);
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_43 = projectile("spell_p_43");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_44 = projectile("spell_p_44");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_45 = projectile("spell_p_45");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_46 = projectile("spell_p_46");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_47 = projectile("spell_p_47");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_48 = projectile("spell_p_48");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_49 = projectile("spell_p_49");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_50 = projectile("spell_p_50");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_51 = projectile("spell_p_51");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_52 = projectile("spell_p_52");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_53 = projectile("spell_p_53");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_54 = projectile("spell_p_54");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_55 = projectile("spell_p_55");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_56 = projectile("spell_p_56");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_57 = projectile("spell_p_57");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_58 = projectile("spell_p_58");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> WAOS = projectile("waos");
	/**
	 * GeoMonsterEntity gives this type the texture name "hakurei_reimu".
	 */
	public static final RegistryObject<EntityType<HakureiReimuEntity>> HAKUREI_REIMU = mob("hakurei_reimu", HakureiReimuEntity::new);
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_59 = projectile("spell_p_59");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_60 = projectile("spell_p_60");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_61 = projectile("spell_p_61");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_62 = projectile("spell_p_62");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_63 = projectile("spell_p_63");
	/**
	 * Registered as touhou:zombie, so it does not clash with the vanilla minecraft:zombie type.
	 */
	public static final RegistryObject<EntityType<ZombieEntity>> ZOMBIE = mob("zombie", ZombieEntity::new);
	public static final RegistryObject<EntityType<ZombEntity>> ZOMB = mob("zomb", ZombEntity::new);
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_64 = projectile("spell_p_64");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_65 = projectile("spell_p_65");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_66 = projectile("spell_p_66");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_67 = projectile("spell_p_67");
	/**
	 * touhou:non; its class adds nothing to GeoMonsterEntity, so it acts as a plain monster with
	 * default attributes.
	 */
	public static final RegistryObject<EntityType<NonEntity>> NON = mob("non", NonEntity::new);
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_68 = projectile("spell_p_68");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_69 = projectile("spell_p_69");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_70 = projectile("spell_p_70");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_71 = projectile("spell_p_71");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_72 = projectile("spell_p_72");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_73 = projectile("spell_p_73");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_74 = projectile("spell_p_74");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_75 = projectile("spell_p_75");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_76 = projectile("spell_p_76");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_77 = projectile("spell_p_77");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_78 = projectile("spell_p_78");
	/**
	 * SpellP79Renderer through SpellP87Renderer all reuse Modelspell79 and differ only in a
	 * texture name that matches these ids.
	 */
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_79 = projectile("spell_p_79");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_80 = projectile("spell_p_80");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_81 = projectile("spell_p_81");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_82 = projectile("spell_p_82");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_83 = projectile("spell_p_83");
	/**
	 * Mob and projectile constants are interleaved; declaration order only sets the order of
	 * register calls, not the ids.
	 */
	public static final RegistryObject<EntityType<ZombozEntity>> ZOMBOZ = mob("zomboz", ZombozEntity::new);
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_85 = projectile("spell_p_85");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_86 = projectile("spell_p_86");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> SPELL_P_87 = projectile("spell_p_87");

	/**
	 * Builds a MISC-category type with a 0.5 wide, 0.5 tall hitbox whose factory is the
	 * (EntityType, Level) SpellProjectileEntity constructor; the explicit type argument lets that
	 * constructor reference fit the builder's generic type. Each call makes a fresh builder, so no
	 * two constants share one.
	 */
	private static RegistryObject<EntityType<SpellProjectileEntity>> projectile(String registryname) {
		return register(registryname, EntityType.Builder.<SpellProjectileEntity>m_20704_(SpellProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	}

	/**
	 * Monster counterpart: MONSTER category with a 0.6 wide, 1.8 tall hitbox, the size of a
	 * player. T is bounded by Monster, so only Monster subclasses such as GeoMonsterEntity fit.
	 */
	private static <T extends Monster> RegistryObject<EntityType<T>> mob(String registryname, EntityType.EntityFactory<T> factory) {
		return register(registryname, EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	}

	/**
	 * Hands the name and a supplier to REGISTRY and returns the handle at once; nothing is built
	 * at this point.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs only when Forge calls the supplier during the registry event, with the
		// same name as id. DeferredRegister rejects a name that is registered twice.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus after the entity types exist, so the get() calls here resolve. Every
	 * type made through mob() needs a line here, because a living entity type without attributes
	 * cannot be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob gets its own built copy of the base monster attribute set from Monster, with no
		// custom health, speed or damage.
		event.put(HADA.get(), Monster.m_33035_().m_22265_());
		event.put(HADA_2.get(), Monster.m_33035_().m_22265_());
		event.put(FLANDRE.get(), Monster.m_33035_().m_22265_());
		event.put(FLANDRE_CLON.get(), Monster.m_33035_().m_22265_());
		event.put(HAKUREI_REIMU.get(), Monster.m_33035_().m_22265_());
		event.put(ZOMBIE.get(), Monster.m_33035_().m_22265_());
		event.put(ZOMB.get(), Monster.m_33035_().m_22265_());
		event.put(NON.get(), Monster.m_33035_().m_22265_());
		// Nine entries, one per mob() constant; projectile types are not living entities and need
		// none.
		event.put(ZOMBOZ.get(), Monster.m_33035_().m_22265_());
	}
}
