/*
 * Bronze axe sharing the iron harvest tier, 250 durability, mining speed 8 and enchantability 15
 * with the other bronze tools; only its repair tag differs.
 */
package net.mcreator.matcharabi_copper.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_copper:bronze_axe_repair_items")));

	public BronzeAxeItem(Item.Properties properties) {
		// Damage is 8 plus the material bonus of 0. Speed −3 on the base of 4 gives 1 swing per
		// second.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
