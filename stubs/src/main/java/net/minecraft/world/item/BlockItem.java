package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft's BlockItem: once made, its block's asItem() gives it.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}

	/** A block item takes its block's name. */
	@Override
	public String getDescriptionId() {
		return super.getDescriptionId().replaceFirst("item", "block");
	}
}
