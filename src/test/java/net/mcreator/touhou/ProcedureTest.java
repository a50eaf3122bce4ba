/*
 * Checks the procedures the mod attaches to item and entity events by driving the stub game by
 * hand. It covers weapon m_7579_ calls, m_7203_ right-clicks, a worn helmet ticking, releasing
 * sake, Flandre's death and effect ticks, then repeats several of these actions on a ClientLevel.
 * The helpers place a zombie, make a fresh Player and stack per call, read an effect's duration
 * and list the entities of one class in a ServerLevel, so each test sets up only what it checks.
 */
package net.mcreator.touhou;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.touhou.entity.FlandreEntity;
import net.mcreator.touhou.entity.ZombieEntity;
import net.mcreator.touhou.init.TouhouModEntities;
import net.mcreator.touhou.init.TouhouModItems;
import net.mcreator.touhou.init.TouhouModMobEffects;
import net.mcreator.touhou.init.TouhouModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import stubs.Launcher;

class ProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ZombieEntity zombie(Level level) {
		ZombieEntity zombie = TouhouModEntities.ZOMBIE.get().m_20615_(level);
		// Placed at (4, 5, 6) before it is added, which is where the scythe's orbs are later
		// expected.
		zombie.m_6034_(4, 5, 6);
		level.m_7967_(zombie);
		return zombie;
	}

	private static void hit(Item weapon, LivingEntity target) {
		// A new Player in the target's own level and a fresh stack are made on each call.
		weapon.m_7579_(new ItemStack(weapon), target, new Player(target.m_9236_()));
	}

	private static Player use(Item item, Level level) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// A missing effect reads as 0, so a duration of 0 asserts that the effect is absent.
		assertEquals(duration, instance == null ? 0 : instance.m_19557_());
	}

	private static <T extends Entity> List<T> all(ServerLevel level, Class<T> type) {
		// Walks m_8583_ once and keeps only instances of type, in iteration order.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void hitsWithWeaponsRunTheirProcedures() {
		ServerLevel level = new ServerLevel();
		ZombieEntity burnt = zombie(level);
		hit(TouhouModItems.ESPADA.get(), burnt);
		// m_20094_ must read 15 * 20 = 300 after a single call.
		assertEquals(15 * 20, burnt.m_20094_());
		assertEffect(burnt, MobEffects.f_19615_, 40);

		ZombieEntity shocked = zombie(level);
		hit(TouhouModItems.HOUJUU_TRIDENT.get(), shocked);
		assertEffect(shocked, TouhouModMobEffects.RAYI.get(), 60);

		ZombieEntity reaped = zombie(level);
		for (int i = 0; i < 200; i++)
			hit(TouhouModItems.SCYTHEOFDEATH.get(), reaped);
		List<ExperienceOrb> orbs = all(level, ExperienceOrb.class);
		// 200 calls must give 200 orbs, one per call, all at the zombie's (4, 5, 6).
		assertEquals(200, orbs.size());
		assertTrue(orbs.stream().allMatch(orb -> orb.m_20185_() == 4 && orb.m_20186_() == 5 && orb.m_20189_() == 6));
		// Across all 200 orbs the m_20801_ values must be exactly 20, 10, 7 and 3: each seen at
		// least once and no other value.
		assertEquals(Set.of(20, 10, 7, 3), orbs.stream().map(ExperienceOrb::m_20801_).collect(Collectors.toSet()));
	}

	@Test
	void rightClicksRunTheirProcedures() {
		assertEffect(use(TouhouModItems.EIRIN_BOW.get(), new ServerLevel()), MobEffects.f_19605_, 40);
		Player swordsman = use(TouhouModItems.ROUKANKEN_REB.get(), new ServerLevel());
		assertEffect(swordsman, TouhouModMobEffects.LAYOMOLADO.get(), 60);
		// Besides the 60-tick duration, the LAYOMOLADO instance must report m_19572_ as true.
		assertTrue(swordsman.m_21124_(TouhouModMobEffects.LAYOMOLADO.get()).m_19572_());
	}

	@Test
	void wornHatGivesItsEffectsEachTick() {
		Player player = new Player(new ServerLevel());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TouhouModItems.MORIYA_SUWAKO_HAT_HELMET.get()));
		// One m_8119_ after filling the head slot must already give both effects 60.
		player.m_8119_();
		assertEffect(player, MobEffects.f_19607_, 60);
		assertEffect(player, MobEffects.f_19603_, 60);
	}

	@Test
	void lettingGoOfSakeMakesTheDrinkerDizzy() {
		Player player = new Player(new ServerLevel());
		boolean healed = false, boosted = false;
		// The same player goes through 200 rounds, each with a new stack: m_7203_, a check of
		// m_6117_, then m_21253_, which must leave f_19604_ at exactly 120.
		for (int i = 0; i < 200; i++) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TouhouModItems.SAKE.get()));
			TouhouModItems.SAKE.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			assertTrue(player.m_6117_());
			player.m_21253_();
			assertEffect(player, MobEffects.f_19604_, 120);
			// These |= flags only need each effect in some round, and effects left from earlier
			// rounds count, since the player is never reset.
			healed |= player.m_21023_(MobEffects.f_19601_);
			boosted |= player.m_21023_(MobEffects.f_19616_);
		}
		assertTrue(healed && boosted);
	}

	@Test
	void flandreDropsHerLootWhenSheDies() {
		ServerLevel level = new ServerLevel();
		FlandreEntity flandre = TouhouModEntities.FLANDRE.get().m_20615_(level);
		flandre.m_6034_(1, 2, 3);
		flandre.m_6469_(flandre.m_269291_().m_269390_(flandre, null), 1000);
		// groupingBy counts ItemEntity objects, not stack sizes, so 128 means 128 separate POWER
		// entities, whatever each stack holds.
		Map<Item, Long> drops = all(level, ItemEntity.class).stream().collect(Collectors.groupingBy(item -> item.m_32055_().m_41720_(), Collectors.counting()));
		assertEquals(Map.of(TouhouModItems.POWER.get(), 128L, TouhouModItems.BOMB.get(), 50L, Blocks.f_50090_.m_5456_(), 1L, Blocks.f_50268_.m_5456_(), 1L, Blocks.f_50074_.m_5456_(), 1L, Blocks.f_50075_.m_5456_(), 1L), drops);
	}

	@Test
	void effectsActEveryTickWhileActive() {
		ServerLevel level = new ServerLevel();
		ZombieEntity shocked = zombie(level);
		shocked.m_7292_(new MobEffectInstance(TouhouModMobEffects.RAYI.get(), 60, 1, false, false));
		shocked.m_8119_();
		shocked.m_8119_();
		assertTrue(shocked.m_21023_(MobEffects.f_19615_));
		// Two ticks must leave exactly two ELECTRICO entries in the level's sentParticles, and no
		// other particle.
		assertEquals(List.of(TouhouModParticleTypes.ELECTRICO.get(), TouhouModParticleTypes.ELECTRICO.get()), level.sentParticles);

		ZombieEntity slowed = zombie(level);
		// LAYOMOLADO needs only one m_8119_ to add both effects.
		slowed.m_7292_(new MobEffectInstance(TouhouModMobEffects.LAYOMOLADO.get(), 60, 1, false, true));
		slowed.m_8119_();
		assertTrue(slowed.m_21023_(MobEffects.f_19615_) && slowed.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void clientSideAddsNoEffect() {
		ClientLevel level = new ClientLevel();
		// The same zombie takes both hits, and the player takes both the bow's m_7203_ and a worn
		// helmet's tick; none of the five effects may appear.
		ZombieEntity zombie = zombie(level);
		hit(TouhouModItems.ESPADA.get(), zombie);
		hit(TouhouModItems.HOUJUU_TRIDENT.get(), zombie);
		Player player = use(TouhouModItems.EIRIN_BOW.get(), level);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TouhouModItems.MORIYA_SUWAKO_HAT_HELMET.get()));
		player.m_8119_();
		for (MobEffect effect : List.of(MobEffects.f_19615_, TouhouModMobEffects.RAYI.get()))
			assertFalse(zombie.m_21023_(effect));
		for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19607_, MobEffects.f_19603_))
			assertFalse(player.m_21023_(effect));
	}
}
