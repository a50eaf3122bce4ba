/*
 * Monster with no behaviour beyond GeoMonsterEntity; its texture name is its registry path,
 * hada_2.
 */
package net.mcreator.touhou.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Hada2Entity extends GeoMonsterEntity {
	public Hada2Entity(EntityType<Hada2Entity> type, Level world) {
		super(type, world);
	}
}
