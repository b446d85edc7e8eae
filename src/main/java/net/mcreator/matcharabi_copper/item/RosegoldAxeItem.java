package net.mcreator.matcharabi_copper.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * A rose gold axe with gold mining tier, 250 durability, mining speed 12 and enchantability 22.
 */
public class RosegoldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 250, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_copper:rosegold_axe_repair_items")));

	public RosegoldAxeItem(Item.Properties properties) {
		// 8 attack damage, and -3.2 against the base attack speed of 4 gives 0.8 swings per
		// second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
