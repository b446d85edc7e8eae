package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/**
 * Stand-in for Minecraft's CreativeModeTab: a title, an icon and the items it is given in order.
 */
public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	/** Builds the contents; the same item accepted twice is refused, as the game's builder does. */
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		builder.displayItems.accept(new ItemDisplayParameters(), item -> {
			if (items.contains(item))
				throw new IllegalStateException("Item accepted twice: " + item.getDescriptionId());
			items.add(item);
		});
		return items;
	}

	/**
	 * Fields left unset stay null here, whereas the game's builder starts with an empty title, an
	 * empty icon and no items.
	 */
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(Item item);
	}

	public record ItemDisplayParameters() {
	}
}
