/*
 * Plain malachite item that uses only the properties passed in.
 */
package net.mcreator.matcharabi_copper.item;

import net.minecraft.world.item.Item;

public class MalachiteItem extends Item {
	public MalachiteItem(Item.Properties properties) {
		super(properties);
	}
}
