/*
 * A plain material item using only the properties it is given.
 */
package net.mcreator.matcharabi_copper.item;

import net.minecraft.world.item.Item;

public class TurquoiseItem extends Item {
	public TurquoiseItem(Item.Properties properties) {
		super(properties);
	}
}
