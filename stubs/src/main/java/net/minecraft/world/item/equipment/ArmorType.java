package net.minecraft.world.item.equipment;

/**
 * Stand-in for Minecraft's ArmorType: a piece's durability is its base times the material's factor.
 */
public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	private final int unitDurability;

	ArmorType(int unitDurability) {
		this.unitDurability = unitDurability;
	}

	public int getDurability(int factor) {
		return unitDurability * factor;
	}
}
