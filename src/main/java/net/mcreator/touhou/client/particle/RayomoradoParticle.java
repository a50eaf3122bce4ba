/*
 * Client-only particle that adds no update logic of its own. Its provider passes one shared
 * SpriteSet to every instance. The constructor sets size 2 by 2, f_107225_ to 3, f_107226_ to 0.5
 * and f_107219_ to false, keeps half of each passed speed and gives the sprite set to m_108335_,
 * while m_5989_ only runs the parent update.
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
public class RayomoradoParticle extends TextureSheetParticle {
	/**
	 * Kept from the constructor; the update code does not read it again.
	 */
	private final SpriteSet spriteSet;

	public static RayomoradoParticleProvider provider(SpriteSet spriteSet) {
		return new RayomoradoParticleProvider(spriteSet);
	}

	public static class RayomoradoParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RayomoradoParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is not read; each call makes a new particle at the given position with the
			// given speeds.
			return new RayomoradoParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RayomoradoParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(2f, 2f);
		this.f_107225_ = 3;
		this.f_107226_ = 0.5F;
		this.f_107219_ = false;
		// Each speed is halved, e.g. a passed vx of 0.4 is stored as 0.2.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
