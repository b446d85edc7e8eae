/*
 * Collects item extensions only; NeoForge's event also registers block, fluid and mob effect
 * extensions.
 */
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's RegisterClientExtensionsEvent: collects each item's client extension.
 */
public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			itemExtensions.put(item, extensions);
	}

	public IClientItemExtensions getItemExtensions(Item item) {
		return itemExtensions.get(item);
	}
}
