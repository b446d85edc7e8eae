/*
 * A trapdoor with copper grate sounds, hardness and resistance 3 and correct-tool drops, whose
 * open and close sounds and behaviour come from the stone block set type.
 */
package net.mcreator.matcharabi_copper.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BronzeTrapdoorBlock extends TrapDoorBlock {
	public BronzeTrapdoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps it from hiding the faces of neighbouring blocks, and the conductor
		// predicate always answers false, so it never conducts redstone power.
		super(BlockSetType.STONE,
				properties.sound(SoundType.COPPER_GRATE).strength(3f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
