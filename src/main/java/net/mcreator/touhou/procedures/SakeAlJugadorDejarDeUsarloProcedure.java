/*
 * When the player stops using the item, one Math.random() roll picks one of four equally likely
 * branches. Every branch gives a 120-tick f_19604_ effect, and two of them first add a second
 * effect.
 */
package net.mcreator.touhou.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SakeAlJugadorDejarDeUsarloProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so the final test, Random < 1, always holds,
		// and each of the four branches covers a quarter of the range.
		double Random = 0;
		Random = Math.random();
		// Example: a roll of 0.6 fails < 0.25 and < 0.5 but passes < 0.75, so it gets a 500-tick
		// f_19616_ effect plus the f_19604_ effect.
		if (Random < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 200, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1, (false), (false)));
		} else if (Random < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1, (false), (false)));
		} else if (Random < 0.75) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 500, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1, (false), (false)));
		} else if (Random < 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1, (false), (false)));
		}
	}
}
