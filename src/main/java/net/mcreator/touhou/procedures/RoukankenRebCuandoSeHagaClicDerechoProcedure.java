/*
 * On right-click, gives a living user the mod's LAYOMOLADO effect for 60 ticks at amplifier 1; it
 * is the only procedure in this document that passes true as the visible flag.
 */
package net.mcreator.touhou.procedures;

import net.mcreator.touhou.init.TouhouModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RoukankenRebCuandoSeHagaClicDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TouhouModMobEffects.LAYOMOLADO.get(), 60, 1, (false), (true)));
	}
}
