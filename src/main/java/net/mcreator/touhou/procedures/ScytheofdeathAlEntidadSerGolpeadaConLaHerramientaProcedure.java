/*
 * On a hit, spawns one experience orb at x, y, z whose value comes from a single random roll: 20,
 * 10, 7 or 3, each with a one-in-four chance. Nothing spawns unless world is a ServerLevel.
 */
package net.mcreator.touhou.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class ScytheofdeathAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Random = 0;
		Random = Math.random();
		// Example: a roll of 0.3 fails < 0.25 but passes < 0.5, giving a 10-point orb; any roll of
		// 0.75 or more falls to the < 1.5 branch, since Math.random() stays below 1.
		if (Random < 0.25) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
		} else if (Random < 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
		} else if (Random < 0.75) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
		} else if (Random < 1.5) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
		}
	}
}
