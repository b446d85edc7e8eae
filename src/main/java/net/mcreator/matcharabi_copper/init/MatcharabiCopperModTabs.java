/*
 * Registers one creative inventory tab for the mod and fills it from the item and block handles of
 * the mod's registries. The builder sits inside a supplier, so the title, icon and contents are
 * resolved only when the tab registry fires and when the game later builds the tab's display list.
 * By then every handle read through get() must already be registered. Blocks are listed through
 * their item form, interleaved with the items of the same material.
 */
package net.mcreator.matcharabi_copper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatcharabiCopperModTabs {
	/**
	 * This register is separate from the block registry and targets the vanilla creative tab
	 * registry, so the tab below gets the id matcharabi_copper:matcha_rabi_copper.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "matcharabi_copper");
	/**
	 * The title is a translation key looked up in the language files. The icon is a supplier, so
	 * the bronze ingot item is fetched only when the tab is drawn, not while this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATCHA_RABI_COPPER = REGISTRY.register("matcha_rabi_copper", () -> CreativeModeTab.builder().title(Component.translatable("item_group.matcharabi_copper.matcha_rabi_copper")).icon(() -> new ItemStack(MatcharabiCopperModItems.BRONZE_INGOT.get())).displayItems((parameters, tabData) -> {
		// Entries show in the order they are accepted, grouped by material: malachite, turquoise,
		// bronze, relicbronzite, then rosegold. Each item may be accepted only once, because the
		// display builder throws on a stack that is already present.
		tabData.accept(MatcharabiCopperModItems.MALACHITE.get());
		// asItem() returns the block's registered item form. A block with no such item would give
		// air here instead of its own entry.
		tabData.accept(MatcharabiCopperModBlocks.MALACHITE_BLOCK.get().asItem());
		tabData.accept(MatcharabiCopperModBlocks.MALACHITE_ORE.get().asItem());
		tabData.accept(MatcharabiCopperModBlocks.DEEPSLATE_MALACHITE_ORE.get().asItem());
		tabData.accept(MatcharabiCopperModItems.TURQUOISE.get());
		tabData.accept(MatcharabiCopperModBlocks.TURQUOISE_BLOCK.get().asItem());
		tabData.accept(MatcharabiCopperModBlocks.TURQUOISE_ORE.get().asItem());
		tabData.accept(MatcharabiCopperModBlocks.DEEPSLATE_TURQUOISE_ORE.get().asItem());
		tabData.accept(MatcharabiCopperModItems.RAW_BRONZE.get());
		tabData.accept(MatcharabiCopperModBlocks.RAW_BRONZE_BLOCK.get().asItem());
		tabData.accept(MatcharabiCopperModItems.BRONZE_NUGGET.get());
		tabData.accept(MatcharabiCopperModItems.BRONZE_INGOT.get());
		tabData.accept(MatcharabiCopperModItems.BRONZE_SWORD.get());
		tabData.accept(MatcharabiCopperModItems.BRONZE_AXE.get());
		tabData.accept(MatcharabiCopperModItems.BRONZE_PICKAXE.get());
		tabData.accept(MatcharabiCopperModItems.BRONZE_HOE.get());
		tabData.accept(MatcharabiCopperModItems.BRONZE_SHOVEL.get());
		tabData.accept(MatcharabiCopperModItems.BRONZE_ARMOR_HELMET.get());
		tabData.accept(MatcharabiCopperModItems.BRONZE_ARMOR_CHESTPLATE.get());
		tabData.accept(MatcharabiCopperModItems.BRONZE_ARMOR_LEGGINGS.get());
		tabData.accept(MatcharabiCopperModItems.BRONZE_ARMOR_BOOTS.get());
		tabData.accept(MatcharabiCopperModBlocks.BRONZE_BLOCK.get().asItem());
		tabData.accept(MatcharabiCopperModBlocks.BRONZE_DOOR.get().asItem());
		tabData.accept(MatcharabiCopperModBlocks.BRONZE_TRAPDOOR.get().asItem());
		tabData.accept(MatcharabiCopperModBlocks.CUT_BRONZE_BLOCK.get().asItem());
		tabData.accept(MatcharabiCopperModBlocks.CUT_BRONZE_STAIR.get().asItem());
		tabData.accept(MatcharabiCopperModBlocks.CUT_BRONZE_SLAB.get().asItem());
		tabData.accept(MatcharabiCopperModItems.RELICBRONZITE_SCRAP.get());
		tabData.accept(MatcharabiCopperModItems.RELICBRONZE_INGOT.get());
		tabData.accept(MatcharabiCopperModItems.RELICBRONZITE_SWORD.get());
		tabData.accept(MatcharabiCopperModItems.RELICBRONZITE_AXE.get());
		tabData.accept(MatcharabiCopperModItems.RELICBRONZITE_PICKAXE.get());
		tabData.accept(MatcharabiCopperModItems.RELICBRONZITE_HOE.get());
		tabData.accept(MatcharabiCopperModItems.RELICBRONZITE_SHOVEL.get());
		tabData.accept(MatcharabiCopperModItems.RELICBRONZITE_ARMOR_HELMET.get());
		tabData.accept(MatcharabiCopperModItems.RELICBRONZITE_ARMOR_CHESTPLATE.get());
		tabData.accept(MatcharabiCopperModItems.RELICBRONZITE_ARMOR_LEGGINGS.get());
		tabData.accept(MatcharabiCopperModItems.RELICBRONZITE_ARMOR_BOOTS.get());
		tabData.accept(MatcharabiCopperModBlocks.IMMORTAL_DEBARIS.get().asItem());
		tabData.accept(MatcharabiCopperModBlocks.RELICBRONZITE_BLOCK.get().asItem());
		tabData.accept(MatcharabiCopperModItems.RAW_ROSEGOLD.get());
		tabData.accept(MatcharabiCopperModBlocks.RAW_ROSEGOLD_BLOCK.get().asItem());
		tabData.accept(MatcharabiCopperModItems.ROSEGOLD_NUGGET.get());
		tabData.accept(MatcharabiCopperModItems.ROSEGOLD_INGOT.get());
		tabData.accept(MatcharabiCopperModItems.ROSEGOLD_SWORD.get());
		tabData.accept(MatcharabiCopperModItems.ROSEGOLD_AXE.get());
		tabData.accept(MatcharabiCopperModItems.ROSEGOLD_PICKAXE.get());
		tabData.accept(MatcharabiCopperModItems.ROSEGOLD_HOE.get());
		tabData.accept(MatcharabiCopperModItems.ROSEGOLD_SHOVEL.get());
		tabData.accept(MatcharabiCopperModItems.ROSEGOLD_ARMOR_HELMET.get());
		tabData.accept(MatcharabiCopperModItems.ROSEGOLD_ARMOR_CHESTPLATE.get());
		tabData.accept(MatcharabiCopperModItems.ROSEGOLD_ARMOR_LEGGINGS.get());
		tabData.accept(MatcharabiCopperModItems.ROSEGOLD_ARMOR_BOOTS.get());
		tabData.accept(MatcharabiCopperModBlocks.ROSEGOLD_BLOCK.get().asItem());
	}).build());
}
