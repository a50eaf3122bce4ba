/*
 * Shared base for the client particles: it fixes size, lifetime, gravity and collision, copies the
 * spawn velocity and picks a sprite, so subclasses only forward their arguments.
 */
package net.mcreator.touhou.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public abstract class TouhouParticle extends TextureSheetParticle {
	protected TouhouParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Passing only the position leaves the velocity to be set below from the caller's values.
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// Seven-tick lifetime, zero gravity and no collision with blocks, the same for every
		// subclass.
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Chooses the texture from the given set once, at creation.
		this.m_108335_(spriteSet);
	}

	/**
	 * Returns a fixed texture-sheet render type from the library's ParticleRenderType constants.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
