// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
