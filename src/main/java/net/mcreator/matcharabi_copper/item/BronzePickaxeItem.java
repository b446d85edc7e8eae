/*
 * Bronze pickaxe built as a plain Item. Its pickaxe behavior comes from properties.pickaxe, which
 * applies the tool material, mining rules and attack values.
 */
package net.mcreator.matcharabi_copper.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_copper:bronze_pickaxe_repair_items")));

	public BronzePickaxeItem(Item.Properties properties) {
		// Damage is 3 plus a bonus of 0. Speed 4 − 2.8 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
	}
}
