package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ShovelItem: a tool of its material with the given attack modifiers.
 */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
