package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's AxeItem: a tool of its material with the given attack modifiers.
 */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
