/*
 * A plain block with no behavior of its own; only the properties passed to its parent shape it.
 */
package net.mcreator.matcharabi_copper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RelicbronziteBlockBlock extends Block {
	public RelicbronziteBlockBlock(BlockBehaviour.Properties properties) {
		// strength(3f) sets both hardness and explosion resistance to 3; broken without the
		// correct tool, it drops nothing.
		super(properties.sound(SoundType.METAL).strength(3f).requiresCorrectToolForDrops());
	}
}
