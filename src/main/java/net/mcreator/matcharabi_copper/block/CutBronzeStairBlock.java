/*
 * A stair with copper sounds, hardness 3 and correct-tool drops, built on the air block's default
 * state as its base state.
 */
package net.mcreator.matcharabi_copper.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutBronzeStairBlock extends StairBlock {
	public CutBronzeStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.COPPER).strength(3f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixes blast resistance at 3, the same value that strength(3f) passes in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 3;
	}
}
