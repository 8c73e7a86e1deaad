// Stand-in for Minecraft 1.20's PaintingVariant: a painting's size in pixels, 16 to a block.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
