/*
 * When an entity is hit with the item, a living target gets the mod's RAYI effect for 60 ticks at
 * amplifier 1, with the ambient and visible flags both false.
 */
package net.mcreator.touhou.procedures;

import net.mcreator.touhou.init.TouhouModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoujuuTridentAlEntidadSerGolpeadaConElObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_() on the entity's level is false; a non-living
		// entity gets nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TouhouModMobEffects.RAYI.get(), 60, 1, (false), (false)));
	}
}
