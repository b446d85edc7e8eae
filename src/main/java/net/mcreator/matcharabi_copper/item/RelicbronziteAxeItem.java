/*
 * Relicbronzite axe on a netherite-tier material with 2001 durability, mining speed 9 and
 * enchantability 16, marked RARE. After each hit it runs RelicbronziteHitProcedure.
 */
package net.mcreator.matcharabi_copper.item;

import net.mcreator.matcharabi_copper.procedures.RelicbronziteHitProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RelicbronziteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2001, 9f, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_copper:relicbronzite_axe_repair_items")));

	public RelicbronziteAxeItem(Item.Properties properties) {
		// Damage is 14 with a bonus of 0. Speed 4 − 3.2 gives 0.8 swings per second.
		super(TOOL_MATERIAL, 14, -3.2f, properties.rarity(Rarity.RARE));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base hit handling runs first. The procedure then receives the target's level, the target
		// and the attacker, in that order.
		super.hurtEnemy(itemstack, entity, sourceentity);
		RelicbronziteHitProcedure.execute(entity.level(), entity, sourceentity);
	}
}
