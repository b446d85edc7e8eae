/*
 * A very hard block with ancient debris sounds, hardness 30 and blast resistance 1200, that drops
 * loot only when mined with the correct tool.
 */
package net.mcreator.matcharabi_copper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImmortalDebarisBlock extends Block {
	public ImmortalDebarisBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
