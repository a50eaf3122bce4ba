/*
 * Drops loot at a single point: 128 single-item POWER stacks, then 50 single-item BOMB stacks,
 * then one stack each of four vanilla blocks, 182 item entities in all. Each spawn checks that
 * world is a ServerLevel, so with any other LevelAccessor the loops still run but nothing appears.
 */
package net.mcreator.touhou.procedures;

import net.mcreator.touhou.init.TouhouModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlandreAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each pass creates its own entity holding one item, rather than one entity with a stack
		// of 128, so the number of entities equals the loop bound.
		for (int index0 = 0; index0 < 128; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TouhouModItems.POWER.get()));
				// m_32010_(10) is called on each entity before it is handed to m_7967_, and every
				// spawn in this method does the same.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index1 = 0; index1 < 50; index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TouhouModItems.BOMB.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The four block drops below follow the same steps, with one item each, all at the same x,
		// y and z.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50268_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50075_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
