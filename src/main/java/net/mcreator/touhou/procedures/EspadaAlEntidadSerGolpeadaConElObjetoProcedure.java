/*
 * When an entity is struck with the item, calls m_20254_(15) on it and gives a living target a
 * 40-tick f_19615_ effect at amplifier 1.
 */
package net.mcreator.touhou.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EspadaAlEntidadSerGolpeadaConElObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs for any non-null entity, living or not, before the living-entity check below.
		entity.m_20254_(15);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 1, (false), (false)));
	}
}
