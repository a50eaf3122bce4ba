/*
 * Checks the mod's fumo blocks, two armour pieces, onigiri and millon in the stub game. The first
 * test walks every public field of TouhouModBlocks by reflection and, for each BaseEntityBlock,
 * follows the block to its tile entity, tile type and item and back again. The other tests call
 * item methods on fresh stacks and a fresh Player and compare the results.
 */
package net.mcreator.touhou;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.touhou.block.display.FumoReimuDisplayItem;
import net.mcreator.touhou.init.TouhouModBlocks;
import net.mcreator.touhou.init.TouhouModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.GeoItem;
import stubs.Launcher;

class FumoArmourFoodTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void fumoBlocksMakeTheirOwnAnimatedTileEntities() throws ReflectiveOperationException {
		int fumos = 0;
		for (Field field : TouhouModBlocks.class.getFields()) {
			// field.get(null) assumes every public field is static; fields holding anything but a
			// RegistryObject of a BaseEntityBlock are skipped.
			if (!(field.get(null) instanceof RegistryObject<?> object) || !(object.get() instanceof BaseEntityBlock block))
				continue;
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(block.m_49966_()));
			assertFalse(block.m_49966_().m_60815_());
			BlockEntity tile = block.m_142194_(BlockPos.f_121853_, block.m_49966_());
			// The tile type is looked up under the block's own id, so each fumo block and its
			// block entity type must be registered under the same name.
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(object.getId());
			assertSame(type, tile.m_58903_(), object.getId().toString());
			assertTrue(type.m_155262_(block.m_49966_()));
			assertInstanceOf(GeoBlockEntity.class, tile);
			assertInstanceOf(GeoItem.class, block.m_5456_());
			// The block's item must be a BlockItem that leads back to this very block.
			assertSame(block, ((BlockItem) block.m_5456_()).m_40614_());
			fumos++;
		}
		// Counts fields, not distinct blocks, so two fields pointing at one block would count
		// twice.
		assertEquals(15, fumos);
		assertInstanceOf(FumoReimuDisplayItem.class, TouhouModBlocks.FUMO_REIMU.get().m_5456_());
		Block bomb = TouhouModBlocks.BOMB_BLOCK.get();
		assertSame(TouhouModItems.BOMB_BLOCK.get(), bomb.m_5456_());
	}

	@Test
	void armourPiecesTakeTheirSlots() {
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) TouhouModItems.MORIYA_SUWAKO_HAT_HELMET.get()).m_40402_());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) TouhouModItems.YATAGARASU_CHESTPLATE.get()).m_40402_());
	}

	@Test
	void eatingTakesOneFromTheStackAndFeeds() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// Starts at 10, so the 14 checked after eating means m_5922_ added 4.
		player.m_36324_().m_38705_(10);
		ItemStack onigiri = new ItemStack(TouhouModItems.ONIGIRI.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, onigiri);
		// m_7203_ must come first so that m_6117_ reports true before m_5922_ finishes on the same
		// two-item stack, leaving one item.
		TouhouModItems.ONIGIRI.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		TouhouModItems.ONIGIRI.get().m_5922_(onigiri, level, player);
		assertEquals(1, onigiri.m_41613_());
		assertEquals(14, player.m_36324_().m_38702_());
	}

	@Test
	void millonStaysInTheGridAndCannotBeRepaired() {
		Item millon = TouhouModItems.MILLON.get();
		ItemStack used = new ItemStack(millon);
		assertTrue(millon.hasCraftingRemainingItem(used));
		ItemStack left = millon.getCraftingRemainingItem(used);
		// The remainder must be a new one-item stack of millon rather than the used stack returned
		// as it is.
		assertNotSame(used, left);
		assertSame(millon, left.m_41720_());
		assertEquals(1, left.m_41613_());
		assertFalse(millon.isRepairable(used));
	}
}
