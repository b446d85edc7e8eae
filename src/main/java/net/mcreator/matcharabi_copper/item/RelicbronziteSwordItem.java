/*
 * A rare netherite-tier sword whose melee hits, after the normal item handling, also run
 * RelicbronziteHitProcedure with the struck entity's level, that entity and the attacker. Its
 * stats come from a private material with 2001 durability and enchantability 16.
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

public class RelicbronziteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2001, 9f, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_copper:relicbronzite_sword_repair_items")));

	public RelicbronziteSwordItem(Item.Properties properties) {
		// The sword helper applies 11 attack damage, and speed -2.4 against the base of 4 gives
		// 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 11f, -2.4f).rarity(Rarity.RARE));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// This runs after super finishes; entity is the target and sourceentity the attacker.
		RelicbronziteHitProcedure.execute(entity.level(), entity, sourceentity);
	}
}
