package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's HoeItem: a tool of its material with the given attack modifiers.
 */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
