package net.mcreator.matcharabi_copper.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * A rose gold hoe with gold mining tier, 250 durability, mining speed 12 and enchantability 22.
 */
public class RosegoldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 250, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_copper:rosegold_hoe_repair_items")));

	public RosegoldHoeItem(Item.Properties properties) {
		// -2 against the base attack speed of 4 leaves 2 swings per second.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
