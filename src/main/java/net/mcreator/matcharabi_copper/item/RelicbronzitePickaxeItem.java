/*
 * A rare pickaxe with netherite mining tier whose melee hits, after the normal item handling, also
 * run RelicbronziteHitProcedure with the struck entity's level, that entity and the attacker. Its
 * stats come from one private tool material built when the class loads.
 */
package net.mcreator.matcharabi_copper.item;

import net.mcreator.matcharabi_copper.procedures.RelicbronziteHitProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RelicbronzitePickaxeItem extends Item {
	/**
	 * Blocks in the netherite incorrect-drops tag give no drops; the tool has 2001 durability,
	 * mining speed 9, no extra damage from the material and enchantability 16.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2001, 9f, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_copper:relicbronzite_pickaxe_repair_items")));

	public RelicbronzitePickaxeItem(Item.Properties properties) {
		// Attack speed -2.8 against the base of 4 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -2.8f).rarity(Rarity.RARE));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// This runs after super, so the normal hit handling is already done. Here entity is the
		// one struck and sourceentity the attacker.
		RelicbronziteHitProcedure.execute(entity.level(), entity, sourceentity);
	}
}
