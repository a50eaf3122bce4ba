// Stand-in for Minecraft's Registry, named only as the type of registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
