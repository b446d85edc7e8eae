/*
 * Declares the mod's items as static holders queued on one DeferredRegister: thirty-seven items
 * built by their item classes' constructors, then seventeen block items, one for each block holder
 * of MatcharabiCopperModBlocks. Loading the class only queues factories. The items themselves are
 * made when the item register event fires, which requires the mod class to have attached REGISTRY
 * to the mod event bus first. For each entry the register builds Item.Properties with the entry's
 * ID already set and passes them to the factory. The item class then adds its own settings on top.
 */
package net.mcreator.matcharabi_copper.init;

import net.mcreator.matcharabi_copper.item.BronzeArmorItem;
import net.mcreator.matcharabi_copper.item.BronzeAxeItem;
import net.mcreator.matcharabi_copper.item.BronzeHoeItem;
import net.mcreator.matcharabi_copper.item.BronzeIngotItem;
import net.mcreator.matcharabi_copper.item.BronzeNuggetItem;
import net.mcreator.matcharabi_copper.item.BronzePickaxeItem;
import net.mcreator.matcharabi_copper.item.BronzeShovelItem;
import net.mcreator.matcharabi_copper.item.BronzeSwordItem;
import net.mcreator.matcharabi_copper.item.MalachiteItem;
import net.mcreator.matcharabi_copper.item.RawBronzeItem;
import net.mcreator.matcharabi_copper.item.RawRosegoldItem;
import net.mcreator.matcharabi_copper.item.RelicbronzeIngotItem;
import net.mcreator.matcharabi_copper.item.RelicbronziteArmorItem;
import net.mcreator.matcharabi_copper.item.RelicbronziteAxeItem;
import net.mcreator.matcharabi_copper.item.RelicbronziteHoeItem;
import net.mcreator.matcharabi_copper.item.RelicbronzitePickaxeItem;
import net.mcreator.matcharabi_copper.item.RelicbronziteScrapItem;
import net.mcreator.matcharabi_copper.item.RelicbronziteShovelItem;
import net.mcreator.matcharabi_copper.item.RelicbronziteSwordItem;
import net.mcreator.matcharabi_copper.item.RosegoldArmorItem;
import net.mcreator.matcharabi_copper.item.RosegoldAxeItem;
import net.mcreator.matcharabi_copper.item.RosegoldHoeItem;
import net.mcreator.matcharabi_copper.item.RosegoldIngotItem;
import net.mcreator.matcharabi_copper.item.RosegoldNuggetItem;
import net.mcreator.matcharabi_copper.item.RosegoldPickaxeItem;
import net.mcreator.matcharabi_copper.item.RosegoldShovelItem;
import net.mcreator.matcharabi_copper.item.RosegoldSwordItem;
import net.mcreator.matcharabi_copper.item.TurquoiseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items and one block item for each block under the "matcharabi_copper"
 * namespace. Like the block registry, it has to be attached to the mod event bus.
 */
public class MatcharabiCopperModItems {
	/**
	 * This must stay above every field that calls register. Static fields initialise in source
	 * order, so a REGISTRY declared later would still be null there.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("matcharabi_copper");
	/**
	 * Each name becomes a registry ID, e.g. "matcharabi_copper:bronze_ingot". Calling get() fails
	 * until registration has run.
	 */
	public static final DeferredItem<Item> MALACHITE = REGISTRY.registerItem("malachite", MalachiteItem::new);
	/**
	 * The constructor reference receives properties that already hold this entry's ID. The item
	 * class has to pass those same properties on to Item, because the ID travels in them.
	 */
	public static final DeferredItem<Item> TURQUOISE = REGISTRY.registerItem("turquoise", TurquoiseItem::new);
	/**
	 * Raw metal, nugget and ingot are plain items. The tests also expect bronze_ingot as the tab
	 * icon and as the repair item of bronze tools and armour.
	 */
	public static final DeferredItem<Item> RAW_BRONZE = REGISTRY.registerItem("raw_bronze", RawBronzeItem::new);
	public static final DeferredItem<Item> BRONZE_NUGGET = REGISTRY.registerItem("bronze_nugget", BronzeNuggetItem::new);
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.registerItem("bronze_ingot", BronzeIngotItem::new);
	/**
	 * Tool classes set their material and attack figures inside their constructors, and nothing
	 * here adds to them. The items test pins the results, such as 250 durability and 1.6 attack
	 * speed for the sword, so changing a tool class means changing that test too.
	 */
	public static final DeferredItem<Item> BRONZE_SWORD = REGISTRY.registerItem("bronze_sword", BronzeSwordItem::new);
	public static final DeferredItem<Item> BRONZE_AXE = REGISTRY.registerItem("bronze_axe", BronzeAxeItem::new);
	public static final DeferredItem<Item> BRONZE_PICKAXE = REGISTRY.registerItem("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredItem<Item> BRONZE_HOE = REGISTRY.registerItem("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredItem<Item> BRONZE_SHOVEL = REGISTRY.registerItem("bronze_shovel", BronzeShovelItem::new);
	/**
	 * Armour factories are the nested piece classes of one armour class, each fixing its armour
	 * type. A piece's durability is its type's base times the material's durability, so the test's
	 * 165 for the bronze helmet is the helmet base of 11 times a material durability of 15.
	 */
	public static final DeferredItem<Item> BRONZE_ARMOR_HELMET = REGISTRY.registerItem("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.registerItem("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.registerItem("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_BOOTS = REGISTRY.registerItem("bronze_armor_boots", BronzeArmorItem.Boots::new);
	/**
	 * This ingot's ID is relicbronze_ingot, while its neighbours say relicbronzite. The items test
	 * expects that exact ID as the repair item of relicbronzite tools and armour, so editing this
	 * string alone breaks that check.
	 */
	public static final DeferredItem<Item> RELICBRONZITE_SCRAP = REGISTRY.registerItem("relicbronzite_scrap", RelicbronziteScrapItem::new);
	public static final DeferredItem<Item> RELICBRONZE_INGOT = REGISTRY.registerItem("relicbronze_ingot", RelicbronzeIngotItem::new);
	/**
	 * The hit test drives these tools. A hit with the sword, axe or pickaxe must leave the target
	 * with 100 fire ticks and the attacker at 12 health.
	 */
	public static final DeferredItem<Item> RELICBRONZITE_SWORD = REGISTRY.registerItem("relicbronzite_sword", RelicbronziteSwordItem::new);
	public static final DeferredItem<Item> RELICBRONZITE_AXE = REGISTRY.registerItem("relicbronzite_axe", RelicbronziteAxeItem::new);
	public static final DeferredItem<Item> RELICBRONZITE_PICKAXE = REGISTRY.registerItem("relicbronzite_pickaxe", RelicbronzitePickaxeItem::new);
	public static final DeferredItem<Item> RELICBRONZITE_HOE = REGISTRY.registerItem("relicbronzite_hoe", RelicbronziteHoeItem::new);
	public static final DeferredItem<Item> RELICBRONZITE_SHOVEL = REGISTRY.registerItem("relicbronzite_shovel", RelicbronziteShovelItem::new);
	public static final DeferredItem<Item> RELICBRONZITE_ARMOR_HELMET = REGISTRY.registerItem("relicbronzite_armor_helmet", RelicbronziteArmorItem.Helmet::new);
	public static final DeferredItem<Item> RELICBRONZITE_ARMOR_CHESTPLATE = REGISTRY.registerItem("relicbronzite_armor_chestplate", RelicbronziteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RELICBRONZITE_ARMOR_LEGGINGS = REGISTRY.registerItem("relicbronzite_armor_leggings", RelicbronziteArmorItem.Leggings::new);
	public static final DeferredItem<Item> RELICBRONZITE_ARMOR_BOOTS = REGISTRY.registerItem("relicbronzite_armor_boots", RelicbronziteArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_ROSEGOLD = REGISTRY.registerItem("raw_rosegold", RawRosegoldItem::new);
	public static final DeferredItem<Item> ROSEGOLD_NUGGET = REGISTRY.registerItem("rosegold_nugget", RosegoldNuggetItem::new);
	public static final DeferredItem<Item> ROSEGOLD_INGOT = REGISTRY.registerItem("rosegold_ingot", RosegoldIngotItem::new);
	public static final DeferredItem<Item> ROSEGOLD_SWORD = REGISTRY.registerItem("rosegold_sword", RosegoldSwordItem::new);
	public static final DeferredItem<Item> ROSEGOLD_AXE = REGISTRY.registerItem("rosegold_axe", RosegoldAxeItem::new);
	public static final DeferredItem<Item> ROSEGOLD_PICKAXE = REGISTRY.registerItem("rosegold_pickaxe", RosegoldPickaxeItem::new);
	public static final DeferredItem<Item> ROSEGOLD_HOE = REGISTRY.registerItem("rosegold_hoe", RosegoldHoeItem::new);
	public static final DeferredItem<Item> ROSEGOLD_SHOVEL = REGISTRY.registerItem("rosegold_shovel", RosegoldShovelItem::new);
	/**
	 * The armour test requires every rose gold piece, and no bronze piece, to keep piglins
	 * neutral. Nothing passed here sets that.
	 */
	public static final DeferredItem<Item> ROSEGOLD_ARMOR_HELMET = REGISTRY.registerItem("rosegold_armor_helmet", RosegoldArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROSEGOLD_ARMOR_CHESTPLATE = REGISTRY.registerItem("rosegold_armor_chestplate", RosegoldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROSEGOLD_ARMOR_LEGGINGS = REGISTRY.registerItem("rosegold_armor_leggings", RosegoldArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROSEGOLD_ARMOR_BOOTS = REGISTRY.registerItem("rosegold_armor_boots", RosegoldArmorItem.Boots::new);
	/**
	 * Block items start here. Reading a MatcharabiCopperModBlocks holder loads that class, so its
	 * holders exist before these lines run. Only the holder is read here; no block is fetched
	 * until item registration.
	 */
	public static final DeferredItem<BlockItem> BRONZE_BLOCK = block(MatcharabiCopperModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<BlockItem> BRONZE_DOOR = block(MatcharabiCopperModBlocks.BRONZE_DOOR);
	public static final DeferredItem<BlockItem> CUT_BRONZE_BLOCK = block(MatcharabiCopperModBlocks.CUT_BRONZE_BLOCK);
	public static final DeferredItem<BlockItem> CUT_BRONZE_SLAB = block(MatcharabiCopperModBlocks.CUT_BRONZE_SLAB);
	public static final DeferredItem<BlockItem> CUT_BRONZE_STAIR = block(MatcharabiCopperModBlocks.CUT_BRONZE_STAIR);
	/**
	 * The item's ID is taken from the block holder, not from this field's name, so it is
	 * matcharabi_copper:immortal_debaris, as the blocks test expects.
	 */
	public static final DeferredItem<BlockItem> IMMORTAL_DEBARIS = block(MatcharabiCopperModBlocks.IMMORTAL_DEBARIS);
	public static final DeferredItem<BlockItem> RELICBRONZITE_BLOCK = block(MatcharabiCopperModBlocks.RELICBRONZITE_BLOCK);
	public static final DeferredItem<BlockItem> BRONZE_TRAPDOOR = block(MatcharabiCopperModBlocks.BRONZE_TRAPDOOR);
	public static final DeferredItem<BlockItem> RAW_BRONZE_BLOCK = block(MatcharabiCopperModBlocks.RAW_BRONZE_BLOCK);
	public static final DeferredItem<BlockItem> RAW_ROSEGOLD_BLOCK = block(MatcharabiCopperModBlocks.RAW_ROSEGOLD_BLOCK);
	public static final DeferredItem<BlockItem> ROSEGOLD_BLOCK = block(MatcharabiCopperModBlocks.ROSEGOLD_BLOCK);
	public static final DeferredItem<BlockItem> TURQUOISE_BLOCK = block(MatcharabiCopperModBlocks.TURQUOISE_BLOCK);
	public static final DeferredItem<BlockItem> MALACHITE_BLOCK = block(MatcharabiCopperModBlocks.MALACHITE_BLOCK);
	public static final DeferredItem<BlockItem> MALACHITE_ORE = block(MatcharabiCopperModBlocks.MALACHITE_ORE);
	public static final DeferredItem<BlockItem> DEEPSLATE_MALACHITE_ORE = block(MatcharabiCopperModBlocks.DEEPSLATE_MALACHITE_ORE);
	public static final DeferredItem<BlockItem> TURQUOISE_ORE = block(MatcharabiCopperModBlocks.TURQUOISE_ORE);
	public static final DeferredItem<BlockItem> DEEPSLATE_TURQUOISE_ORE = block(MatcharabiCopperModBlocks.DEEPSLATE_TURQUOISE_ORE);

	/**
	 * Registers the block's item under the block's own ID, so that its asItem() gives this item
	 * and not air. The returned holder stays empty until the register event fires.
	 */
	private static DeferredItem<BlockItem> block(DeferredHolder<Block, Block> block) {
		// registerSimpleBlockItem uses default properties and takes the ID path from the holder's
		// key. It calls block.get() only when the item factory runs. A holder whose block never
		// got registered therefore fails then, during loading, and not at this line.
		return REGISTRY.registerSimpleBlockItem(block);
	}
}
