package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Rarity: the rarities that the mod's items have.
 */
public enum Rarity {
	COMMON, RARE
}
