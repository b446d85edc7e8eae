/*
 * A plain rare crafting material with no behaviour beyond a rare item's defaults.
 */
package net.mcreator.matcharabi_copper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RelicbronziteScrapItem extends Item {
	public RelicbronziteScrapItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
