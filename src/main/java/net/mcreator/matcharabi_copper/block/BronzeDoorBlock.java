package net.mcreator.matcharabi_copper.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BronzeDoorBlock extends DoorBlock {
	public BronzeDoorBlock(BlockBehaviour.Properties properties) {
		// Like the bronze trapdoor, the STONE set type means only redstone can open it; it never
		// conducts redstone power.
		super(BlockSetType.STONE,
				properties.sound(SoundType.COPPER).strength(3f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
