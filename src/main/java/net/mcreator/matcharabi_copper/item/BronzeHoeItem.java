/*
 * Bronze hoe on the same iron-tier material as the other bronze tools, with its own repair tag.
 */
package net.mcreator.matcharabi_copper.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_copper:bronze_hoe_repair_items")));

	public BronzeHoeItem(Item.Properties properties) {
		// Attack damage is 2 with a bonus of 0. Speed −2 on the base of 4 gives 2 swings per
		// second.
		super(TOOL_MATERIAL, 2, -2f, properties);
	}
}
