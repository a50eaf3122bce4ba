// Stand-in for Minecraft's ThrowableProjectile: each tick it moves by its motion and hits the first living entity within one block.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	/**
	 * No gravity or drag; Minecraft's lowers its motion 0.03 and scales it by 0.99 each tick, and
	 * hits blocks too.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.m_7096_(), m_20186_() + motion.m_7098_(), m_20189_() + motion.m_7094_());
		for (Entity entity : m_9236_().m_45933_(this, m_20191_().m_82400_(1))) {
			if (entity instanceof LivingEntity && entity != m_19749_()) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
		}
	}
}
