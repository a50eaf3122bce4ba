// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: draws items that have a model of their own.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
