package net.mcreator.matcharabi_copper.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * A rare netherite-tier shovel built on ShovelItem, so it takes the material, damage and speed
 * directly instead of through Properties helpers.
 */
public class RelicbronziteShovelItem extends ShovelItem {
	/**
	 * The values match the pickaxe's (2001 durability, speed 9, enchantability 16), but repairs
	 * use a separate shovel tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2001, 9f, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_copper:relicbronzite_shovel_repair_items")));

	public RelicbronziteShovelItem(Item.Properties properties) {
		// -3 against the base attack speed of 4 leaves one swing per second.
		super(TOOL_MATERIAL, 9f, -3f, properties.rarity(Rarity.RARE));
	}
}
