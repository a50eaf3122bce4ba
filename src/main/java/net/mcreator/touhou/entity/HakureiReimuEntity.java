/*
 * Monster with no behaviour beyond GeoMonsterEntity; its texture name is its registry path,
 * hakurei_reimu.
 */
package net.mcreator.touhou.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HakureiReimuEntity extends GeoMonsterEntity {
	public HakureiReimuEntity(EntityType<HakureiReimuEntity> type, Level world) {
		super(type, world);
	}
}
