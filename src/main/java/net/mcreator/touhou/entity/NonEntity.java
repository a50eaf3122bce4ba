/*
 * Monster with no behaviour beyond GeoMonsterEntity; its texture name is its registry path, non.
 */
package net.mcreator.touhou.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NonEntity extends GeoMonsterEntity {
	public NonEntity(EntityType<NonEntity> type, Level world) {
		super(type, world);
	}
}
