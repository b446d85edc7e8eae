/*
 * An ore block with deepslate sounds, hardness 3 and blast resistance 4.5, that drops loot only
 * when mined with the correct tool.
 */
package net.mcreator.matcharabi_copper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateTurquoiseOreBlock extends Block {
	public DeepslateTurquoiseOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3f, 4.5f).requiresCorrectToolForDrops());
	}
}
