/*
 * Monster with no behaviour beyond GeoMonsterEntity; its texture name is its registry path, zomb.
 */
package net.mcreator.touhou.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombEntity extends GeoMonsterEntity {
	public ZombEntity(EntityType<ZombEntity> type, Level world) {
		super(type, world);
	}
}
