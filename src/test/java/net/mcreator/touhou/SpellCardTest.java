/*
 * Checks that spell card items launch their projectiles. fire right-clicks a card with a fresh
 * Player, requires SUCCESS, and returns every SpellProjectileEntity then in a ServerLevel, or
 * nothing on any other level. The tests use it to follow one spell_12 shot into a zombie, to check
 * that the client adds nothing, and to pair every SpellItem with its projectile id.
 */
package net.mcreator.touhou;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.touhou.entity.SpellProjectileEntity;
import net.mcreator.touhou.entity.ZombieEntity;
import net.mcreator.touhou.init.TouhouModEntities;
import net.mcreator.touhou.init.TouhouModItems;
import net.mcreator.touhou.item.SpellItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import stubs.Launcher;

class SpellCardTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static List<SpellProjectileEntity> fire(Item card, Level level) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(card));
		assertEquals(InteractionResult.SUCCESS, card.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		// All projectiles in the level are returned, not only new ones, so callers pass a level
		// holding no earlier spells.
		return level instanceof ServerLevel server ? StreamSupport.stream(server.m_8583_().spliterator(), false).filter(SpellProjectileEntity.class::isInstance).map(SpellProjectileEntity.class::cast).toList() : List.of();
	}

	@Test
	void cardFiresItsProjectileWhichHurtsTheFirstMobInItsWay() {
		ServerLevel level = new ServerLevel();
		ZombieEntity zombie = TouhouModEntities.ZOMBIE.get().m_20615_(level);
		zombie.m_6034_(0, 0, 3);
		level.m_7967_(zombie);

		List<SpellProjectileEntity> fired = fire(TouhouModItems.SPELL_12.get(), level);
		assertEquals(1, fired.size());
		SpellProjectileEntity spell = fired.get(0);
		assertEquals("touhou:spell_p_12", EntityType.m_20613_(spell.m_6095_()).toString());
		assertTrue(spell.m_19749_() instanceof Player);
		assertTrue(spell.m_20184_().m_7094_() > 1 && Math.abs(spell.m_20184_().m_7096_()) < 1e-6);
		assertSame(TouhouModItems.SPELL_12.get(), spell.m_7846_().m_41720_());

		// At most five m_8119_ calls, stopping as soon as m_213877_ turns true, after which the
		// zombie placed at (0, 0, 3) must read 15 from m_21223_.
		for (int tick = 0; tick < 5 && !spell.m_213877_(); tick++)
			spell.m_8119_();
		assertEquals(15, zombie.m_21223_());
		assertTrue(spell.m_213877_());
	}

	@Test
	void cardOnTheClientAddsNothing() {
		ClientLevel level = new ClientLevel();
		fire(TouhouModItems.SPELL_12.get(), level);
		assertFalse(level.m_104735_().iterator().hasNext());
	}

	@Test
	void everyCardFiresTheProjectileOfItsNumber() throws ReflectiveOperationException {
		int cards = 0;
		for (Field field : TouhouModItems.class.getFields()) {
			// Reflection over public static fields, where only RegistryObjects of a SpellItem
			// count.
			if (!(field.get(null) instanceof RegistryObject<?> object) || !(object.get() instanceof SpellItem card))
				continue;
			String name = object.getId().m_135815_();
			String expected = switch (name) {
				case "spell_19" -> "spell_19_p";
				case "gunxd" -> "gunpro";
				case "hadaataque" -> "hadaataqueproyectil";
				// For example, spell_12 expects spell_p_12; the three names in the cases above do
				// not follow that pattern.
				default -> name.replace("spell_", "spell_p_");
			};
			// A new ServerLevel per card keeps earlier cards' projectiles out of the count.
			List<SpellProjectileEntity> fired = fire(card, new ServerLevel());
			assertEquals(1, fired.size(), name);
			assertEquals("touhou:" + expected, EntityType.m_20613_(fired.get(0).m_6095_()).toString(), name);
			cards++;
		}
		// Counts fields, so two fields sharing one item would count twice.
		assertEquals(88, cards);
	}
}
