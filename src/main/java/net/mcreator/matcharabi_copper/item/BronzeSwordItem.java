/*
 * Bronze sword built as a plain Item; properties.sword applies the bronze material and the combat
 * values.
 */
package net.mcreator.matcharabi_copper.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_copper:bronze_sword_repair_items")));

	public BronzeSwordItem(Item.Properties properties) {
		// Damage is 5 plus a bonus of 0, and 4 − 2.4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
