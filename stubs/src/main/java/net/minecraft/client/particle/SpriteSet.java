// Stand-in for Minecraft's SpriteSet: the sprites of a particle's JSON file, each named by its texture, of which nothing is drawn here.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation m_213979_(Random random);
}
