/*
 * Client-only particle whose size, lifetime, motion and sprite all come from TouhouParticle. The
 * nested provider keeps a sprite set and builds one particle per spawn request.
 */
package net.mcreator.touhou.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Magi2Particle extends TouhouParticle {
	/**
	 * Wraps the sprite set in a new provider, and every particle that provider creates draws from
	 * that same set.
	 */
	public static Magi2ParticleProvider provider(SpriteSet spriteSet) {
		return new Magi2ParticleProvider(spriteSet);
	}

	public static class Magi2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Magi2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores the particle type argument and passes position and speeds through unchanged, so
		 * the spawner's speeds become the particle's starting motion.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Magi2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Magi2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
