/*
 * A slab with copper sounds, hardness and blast resistance of 3, that drops loot only when mined
 * with the correct tool.
 */
package net.mcreator.matcharabi_copper.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutBronzeSlabBlock extends SlabBlock {
	public CutBronzeSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(3f).requiresCorrectToolForDrops());
	}
}
