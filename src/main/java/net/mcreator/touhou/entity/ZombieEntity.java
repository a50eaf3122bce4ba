/*
 * Monster with no behaviour beyond GeoMonsterEntity; its texture name is its registry path,
 * zombie.
 */
package net.mcreator.touhou.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombieEntity extends GeoMonsterEntity {
	public ZombieEntity(EntityType<ZombieEntity> type, Level world) {
		super(type, world);
	}
}
