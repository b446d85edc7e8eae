package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for Minecraft's Blocks: the game's own blocks that the mod names.
 */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
}
