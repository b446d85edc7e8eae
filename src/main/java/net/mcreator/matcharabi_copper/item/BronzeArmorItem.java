/*
 * Defines one shared bronze armour material and four wearable pieces. The pieces differ only in
 * the armour slot they pass to humanoidArmor, which fills in the item's defense, durability and
 * equipment data from that material.
 */
package net.mcreator.matcharabi_copper.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class BronzeArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 15 (a helmet gets 11 × 15 = 165 uses, a chestplate
	 * 16 × 15 = 240), defense per slot, enchantability 15, and the copper equip sound in the
	 * minecraft namespace. Then come toughness 1, no knockback resistance, the repair item tag,
	 * and the asset id used to render the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_copper")), 1f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_copper:bronze_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("matcharabi_copper:bronze_armor")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this class.
	 */
	private BronzeArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
