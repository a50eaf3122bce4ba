/*
 * On right-click, gives a living entity a 40-tick f_19605_ effect at amplifier 1, with the ambient
 * and visible flags both false.
 */
package net.mcreator.touhou.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EirinBowCuandoSeHagaClicDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity, or a level where m_5776_() is true, gets no effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1, (false), (false)));
	}
}
