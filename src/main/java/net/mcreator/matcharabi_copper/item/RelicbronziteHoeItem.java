/*
 * Relicbronzite hoe sharing the relicbronzite axe's netherite-tier, 2001-durability material,
 * marked RARE and given its own repair tag.
 */
package net.mcreator.matcharabi_copper.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RelicbronziteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2001, 9f, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_copper:relicbronzite_hoe_repair_items")));

	public RelicbronziteHoeItem(Item.Properties properties) {
		// Damage is 10 with a bonus of 0. Speed 4 − 2 gives 2 swings per second.
		super(TOOL_MATERIAL, 10, -2f, properties.rarity(Rarity.RARE));
	}
}
