/*
 * A rose gold shovel built on ShovelItem with gold mining tier, 250 durability, mining speed 12
 * and enchantability 22.
 */
package net.mcreator.matcharabi_copper.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RosegoldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 250, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_copper:rosegold_shovel_repair_items")));

	public RosegoldShovelItem(Item.Properties properties) {
		// 3 attack damage, and -3 against the base of 4 gives one swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
