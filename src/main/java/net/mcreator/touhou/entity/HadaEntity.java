/*
 * Monster with no behaviour beyond GeoMonsterEntity; its texture name is its registry path, hada.
 */
package net.mcreator.touhou.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HadaEntity extends GeoMonsterEntity {
	public HadaEntity(EntityType<HadaEntity> type, Level world) {
		super(type, world);
	}
}
