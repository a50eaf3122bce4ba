/*
 * Harmful effect that hands the affected entity to a procedure every tick while it is active,
 * ignoring the amplifier.
 */
package net.mcreator.touhou.potion;

import net.mcreator.touhou.procedures.LayomoladoAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LayomoladoMobEffect extends MobEffect {
	public LayomoladoMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092340);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LayomoladoAlEstarActivoElEfectoProcedure.execute(entity);
	}

	/**
	 * Returning true for any duration and amplifier makes the tick callback above run on every
	 * tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
