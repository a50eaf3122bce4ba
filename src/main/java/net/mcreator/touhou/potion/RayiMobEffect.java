/*
 * Harmful effect that, each tick while active, passes the affected entity together with its level
 * and coordinates to a procedure.
 */
package net.mcreator.touhou.potion;

import net.mcreator.touhou.procedures.RayiAlEstarActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RayiMobEffect extends MobEffect {
	public RayiMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RayiAlEstarActivoProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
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
