/*
 * Declares the mod's block registry under the matcharabi_copper namespace, with one deferred
 * handle per block. Each handle pairs a registry path with a constructor that takes block
 * properties. The handles are created while the class loads, but the blocks are only built when
 * the registry fires. So code such as the creative tab below may call get() on a handle only after
 * registration has run.
 */
package net.mcreator.matcharabi_copper.init;

import java.util.function.Function;

import net.mcreator.matcharabi_copper.block.BronzeBlockBlock;
import net.mcreator.matcharabi_copper.block.BronzeDoorBlock;
import net.mcreator.matcharabi_copper.block.BronzeTrapdoorBlock;
import net.mcreator.matcharabi_copper.block.CutBronzeBlockBlock;
import net.mcreator.matcharabi_copper.block.CutBronzeSlabBlock;
import net.mcreator.matcharabi_copper.block.CutBronzeStairBlock;
import net.mcreator.matcharabi_copper.block.DeepslateMalachiteOreBlock;
import net.mcreator.matcharabi_copper.block.DeepslateTurquoiseOreBlock;
import net.mcreator.matcharabi_copper.block.ImmortalDebarisBlock;
import net.mcreator.matcharabi_copper.block.MalachiteBlockBlock;
import net.mcreator.matcharabi_copper.block.MalachiteOreBlock;
import net.mcreator.matcharabi_copper.block.RawBronzeBlockBlock;
import net.mcreator.matcharabi_copper.block.RawRosegoldBlockBlock;
import net.mcreator.matcharabi_copper.block.RelicbronziteBlockBlock;
import net.mcreator.matcharabi_copper.block.RosegoldBlockBlock;
import net.mcreator.matcharabi_copper.block.TurquoiseBlockBlock;
import net.mcreator.matcharabi_copper.block.TurquoiseOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatcharabiCopperModBlocks {
	/**
	 * This field must stay above every register(...) field. Static fields initialize in textual
	 * order, so a handle declared before it would call register while REGISTRY is still null and
	 * throw a NullPointerException during class loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("matcharabi_copper");
	/**
	 * Each name becomes the path of the block's id: bronze_block gives
	 * matcharabi_copper:bronze_block. Names must be unique within REGISTRY, because a second
	 * registration under the same name is rejected.
	 */
	public static final DeferredBlock<Block> BRONZE_BLOCK = register("bronze_block", BronzeBlockBlock::new);
	public static final DeferredBlock<Block> BRONZE_DOOR = register("bronze_door", BronzeDoorBlock::new);
	public static final DeferredBlock<Block> CUT_BRONZE_BLOCK = register("cut_bronze_block", CutBronzeBlockBlock::new);
	public static final DeferredBlock<Block> CUT_BRONZE_SLAB = register("cut_bronze_slab", CutBronzeSlabBlock::new);
	public static final DeferredBlock<Block> CUT_BRONZE_STAIR = register("cut_bronze_stair", CutBronzeStairBlock::new);
	public static final DeferredBlock<Block> IMMORTAL_DEBARIS = register("immortal_debaris", ImmortalDebarisBlock::new);
	public static final DeferredBlock<Block> RELICBRONZITE_BLOCK = register("relicbronzite_block",
			RelicbronziteBlockBlock::new);
	public static final DeferredBlock<Block> BRONZE_TRAPDOOR = register("bronze_trapdoor", BronzeTrapdoorBlock::new);
	public static final DeferredBlock<Block> RAW_BRONZE_BLOCK = register("raw_bronze_block", RawBronzeBlockBlock::new);
	public static final DeferredBlock<Block> RAW_ROSEGOLD_BLOCK = register("raw_rosegold_block", RawRosegoldBlockBlock::new);
	public static final DeferredBlock<Block> ROSEGOLD_BLOCK = register("rosegold_block", RosegoldBlockBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_BLOCK = register("turquoise_block", TurquoiseBlockBlock::new);
	public static final DeferredBlock<Block> MALACHITE_BLOCK = register("malachite_block", MalachiteBlockBlock::new);
	public static final DeferredBlock<Block> MALACHITE_ORE = register("malachite_ore", MalachiteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MALACHITE_ORE = register("deepslate_malachite_ore", DeepslateMalachiteOreBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_ORE = register("turquoise_ore", TurquoiseOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TURQUOISE_ORE = register("deepslate_turquoise_ore", DeepslateTurquoiseOreBlock::new);

	/**
	 * Hands the name and constructor to registerBlock, which builds the block later by passing the
	 * constructor a fresh properties object. B is inferred from the target field, so every handle
	 * here is typed as plain Block and loses its subclass.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
