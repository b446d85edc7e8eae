/*
 * A full cube block with copper sounds, hardness and blast resistance of 3, that drops loot only
 * when mined with the correct tool.
 */
package net.mcreator.matcharabi_copper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeBlockBlock extends Block {
	public BronzeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(3f).requiresCorrectToolForDrops());
	}
}
