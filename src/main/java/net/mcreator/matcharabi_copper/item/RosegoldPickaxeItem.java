/*
 * A rose gold pickaxe with gold mining tier, 250 durability, mining speed 12 and a repair tag of
 * its own.
 */
package net.mcreator.matcharabi_copper.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RosegoldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 250, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_copper:rosegold_pickaxe_repair_items")));

	public RosegoldPickaxeItem(Item.Properties properties) {
		// 3 attack damage, and -2.8 against the base of 4 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
	}
}
