/*
 * Plain raw bronze item that uses only the properties passed in.
 */
package net.mcreator.matcharabi_copper.item;

import net.minecraft.world.item.Item;

public class RawBronzeItem extends Item {
	public RawBronzeItem(Item.Properties properties) {
		super(properties);
	}
}
