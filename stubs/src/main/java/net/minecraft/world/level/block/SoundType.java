package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's SoundType: the sound sets that the mod's blocks use, stone by default.
 */
public enum SoundType {
	STONE, METAL, COPPER, COPPER_GRATE, DEEPSLATE, ANCIENT_DEBRIS
}
