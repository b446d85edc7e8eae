package net.mcreator.matcharabi_copper.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Abstract with a private constructor, so only the four nested pieces can extend it. All four
 * share one material and are rare, as every relicbronzite tool is.
 */
public abstract class RelicbronziteArmorItem extends Item {
	/**
	 * Durability 37 multiplies each piece's base, e.g. helmet 11×37=407, chestplate 592, leggings
	 * 555, boots 481. A full set gives 20 defense, with enchantability 16, toughness 3 and 0.1
	 * knockback resistance. The BODY value goes unused by these pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 16,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 3f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_copper:relicbronzite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("matcharabi_copper:relicbronzite_armor")));

	private RelicbronziteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RelicbronziteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).rarity(Rarity.RARE));
		}
	}

	public static class Chestplate extends RelicbronziteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).rarity(Rarity.RARE));
		}
	}

	public static class Leggings extends RelicbronziteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS).rarity(Rarity.RARE));
		}
	}

	public static class Boots extends RelicbronziteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS).rarity(Rarity.RARE));
		}
	}
}
