/*
 * Gives a living entity two 60-tick effects at amplifier 1, f_19607_ and then f_19603_, both with
 * the ambient and visible flags false.
 */
package net.mcreator.touhou.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoriyaSuwakoHatAlTenerPuestoElCascoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If this is called every tick while the helmet is worn, each call sets the duration back
		// to 60 ticks, so the effects last up to three seconds after the last call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, (false), (false)));
	}
}
