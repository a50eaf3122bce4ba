/*
 * Monster with no behaviour beyond GeoMonsterEntity; its texture name is its registry path,
 * zomboz.
 */
package net.mcreator.touhou.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombozEntity extends GeoMonsterEntity {
	public ZombozEntity(EntityType<ZombozEntity> type, Level world) {
		super(type, world);
	}
}
