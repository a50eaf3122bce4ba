/*
 * Client-only particle whose f_107231_ grows by a fixed step on each update. The nested provider
 * hands its one SpriteSet to every particle it makes. The constructor sets size 0.6 by 0.6,
 * f_107225_ to 7, f_107226_ to 0 and f_107219_ to true, keeps the passed speeds as they are and
 * gives the sprite set to m_108335_. Each m_5989_ call runs the parent update first and then adds
 * angularVelocity to f_107231_.
 */
package net.mcreator.touhou.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Magi4Particle extends TextureSheetParticle {
	/**
	 * Stored from the constructor argument; only the constructor argument itself is used, when it
	 * calls m_108335_.
	 */
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static Magi4ParticleProvider provider(SpriteSet spriteSet) {
		return new Magi4ParticleProvider(spriteSet);
	}

	public static class Magi4ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Magi4ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is not read; position and speed pass straight through, and every particle
			// shares this provider's sprite set.
			return new Magi4Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Magi4Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.6f, 0.6f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// With acceleration 0 the step stays 0.1 per call, so from 0 f_107231_ reads 0.1, 0.2, 0.3
		// after three calls.
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		// Copied before the increment, so after each call f_107204_ holds the value f_107231_ had
		// one call earlier.
		this.f_107204_ = this.f_107231_;

		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
