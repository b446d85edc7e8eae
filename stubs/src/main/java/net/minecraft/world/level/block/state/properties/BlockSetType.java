package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for Minecraft's BlockSetType: the set that a door or trapdoor belongs to.
 */
public record BlockSetType(String name) {
	public static final BlockSetType STONE = new BlockSetType("stone");
}
