// Stand-in for Minecraft's SpriteSet: the sprites of a particle's JSON file, of which nothing is drawn here.
package net.minecraft.client.particle;

public interface SpriteSet {
}
