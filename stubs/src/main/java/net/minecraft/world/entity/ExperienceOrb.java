// Stand-in for Minecraft's ExperienceOrb.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private static final EntityType<ExperienceOrb> TYPE = EntityType.Builder.<ExperienceOrb>m_20704_(null, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("experience_orb");
	private final int value;

	/**
	 * Unlike Minecraft's, starts with no random motion.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(TYPE, level);
		m_6034_(x, y, z);
		this.value = value;
	}

	public int m_20801_() {
		return value;
	}
}
