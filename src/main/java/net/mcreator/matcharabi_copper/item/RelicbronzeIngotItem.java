/*
 * Plain ingot item whose only change is RARE rarity, which colors its displayed name.
 */
package net.mcreator.matcharabi_copper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RelicbronzeIngotItem extends Item {
	public RelicbronzeIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
