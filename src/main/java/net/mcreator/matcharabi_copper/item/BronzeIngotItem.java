/*
 * Plain bronze ingot item with no behavior beyond the properties it is given.
 */
package net.mcreator.matcharabi_copper.item;

import net.minecraft.world.item.Item;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem(Item.Properties properties) {
		super(properties);
	}
}
