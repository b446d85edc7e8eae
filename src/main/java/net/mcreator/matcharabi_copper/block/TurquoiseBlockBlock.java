/*
 * A full block with hardness and blast resistance of 3 and correct-tool drops; its sound stays as
 * the passed properties set it.
 */
package net.mcreator.matcharabi_copper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TurquoiseBlockBlock extends Block {
	public TurquoiseBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
