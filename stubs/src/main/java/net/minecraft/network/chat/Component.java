package net.minecraft.network.chat;

/**
 * Stand-in for Minecraft's Component: a text shown through its translation key.
 */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
