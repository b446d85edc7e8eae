package net.mcreator.matcharabi_copper;

import net.mcreator.matcharabi_copper.init.MatcharabiCopperModBlocks;
import net.mcreator.matcharabi_copper.init.MatcharabiCopperModItems;
import net.mcreator.matcharabi_copper.init.MatcharabiCopperModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod event bus. Attaching the registries to it is what
 * makes their entries exist.
 */
@Mod("matcharabi_copper")
public class MatcharabiCopperMod {
	public MatcharabiCopperMod(IEventBus modEventBus) {
		// Blocks before items: each block item needs its block.
		MatcharabiCopperModBlocks.REGISTRY.register(modEventBus);
		MatcharabiCopperModItems.REGISTRY.register(modEventBus);
		MatcharabiCopperModTabs.REGISTRY.register(modEventBus);
	}
}
