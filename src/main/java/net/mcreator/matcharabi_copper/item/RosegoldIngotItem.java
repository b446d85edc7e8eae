/*
 * A plain crafting material item using only the properties it is given.
 */
package net.mcreator.matcharabi_copper.item;

import net.minecraft.world.item.Item;

public class RosegoldIngotItem extends Item {
	public RosegoldIngotItem(Item.Properties properties) {
		super(properties);
	}
}
