package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ItemStack: one item held or worn.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
