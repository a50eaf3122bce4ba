/*
 * For the entity under this effect, re-applies a 60-tick f_19615_ effect at amplifier 1 when the
 * entity is living, and sends ELECTRICO particles at x, y, z when world is a ServerLevel.
 */
package net.mcreator.touhou.procedures;

import net.mcreator.touhou.init.TouhouModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RayiAlEstarActivoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, (false), (false)));
		// The particle step tests only world, so it still runs for a non-living entity, but never
		// for a null entity because of the early return above.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TouhouModParticleTypes.ELECTRICO.get(), x, y, z, 3, 3, 3, 3, 1);
	}
}
