/*
 * Bronze shovel using the shared iron-tier bronze material; blocks in the iron incorrect-for-drops
 * tag drop nothing when mined with it.
 */
package net.mcreator.matcharabi_copper.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_copper:bronze_shovel_repair_items")));

	public BronzeShovelItem(Item.Properties properties) {
		// Damage is 3 with a bonus of 0. Speed −3 on the base of 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
