// Stand-in for Minecraft's ServerLevel: the server side of a level; it keeps the particles sent to its players.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<ParticleOptions> sentParticles = new ArrayList<>();

	@Override
	public boolean m_5776_() {
		return false;
	}

	public Iterable<Entity> m_8583_() {
		return entities();
	}

	/**
	 * Returns count, unlike the game's, which counts the players reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(type);
		return count;
	}
}
