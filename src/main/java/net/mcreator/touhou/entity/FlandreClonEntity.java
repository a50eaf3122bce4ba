/*
 * Monster with nothing beyond GeoMonsterEntity; unlike FlandreEntity it runs no procedure when it
 * dies.
 */
package net.mcreator.touhou.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlandreClonEntity extends GeoMonsterEntity {
	public FlandreClonEntity(EntityType<FlandreClonEntity> type, Level world) {
		super(type, world);
	}
}
