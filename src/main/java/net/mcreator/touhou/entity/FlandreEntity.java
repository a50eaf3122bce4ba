/*
 * Animated monster that, when it dies, runs FlandreAlMorirProcedure with its level and its x, y, z
 * position.
 */
package net.mcreator.touhou.entity;

import net.mcreator.touhou.procedures.FlandreAlMorirProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlandreEntity extends GeoMonsterEntity {
	public FlandreEntity(EntityType<FlandreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the base death handling is done before the procedure fires at the
		// spot of death.
		super.m_6667_(source);
		FlandreAlMorirProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
