package net.minecraft.core;

/**
 * Stand-in for Minecraft's BlockPos: a block's place in a level.
 */
public record BlockPos(int x, int y, int z) {
}
