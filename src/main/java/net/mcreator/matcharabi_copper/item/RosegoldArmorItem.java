/*
 * A set of rose gold armor pieces sharing one armor material, where each nested class picks its
 * slot and always keeps piglins neutral. The outer class is abstract with a private constructor,
 * so only these four nested classes can extend it. Each piece reads ARMOR_MATERIAL when it is
 * constructed.
 */
package net.mcreator.matcharabi_copper.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RosegoldArmorItem extends Item {
	/**
	 * Public, static and not final: a value assigned here before the pieces are built is what they
	 * use. The durability multiplier of 15 is scaled per slot, and defence is 2+5+6+2 = 15 over
	 * the four humanoid slots. The BODY entry is not used by any piece here. The material also
	 * sets enchantability 25, toughness 1, no knockback resistance, a repair tag and an equipment
	 * asset id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_gold")), 1f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_copper:rosegold_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("matcharabi_copper:rosegold_armor")));

	/**
	 * Being private limits subclasses to the nested classes, which can reach it.
	 */
	private RosegoldArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RosegoldArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns true whatever the stack or wearer, so piglins treat it like gold armor.
			return true;
		}
	}

	public static class Chestplate extends RosegoldArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends RosegoldArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends RosegoldArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
