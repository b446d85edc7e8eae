/*
 * Checks the creative tab's title, icon and listing, and the tool and repair figures of items,
 * reading each from the loaded host's text answer.
 */
package net.mcreator.matcharabi_copper;

import static net.mcreator.matcharabi_copper.MatcharabiCopperModTest.assertAnswer;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.neoforged.fml.loading.HostExample;

class MatcharabiCopperModItemsTest {
	@Test
	void tabListsEveryEntryInOrderUnderItsName() throws Exception {
		String answer = HostExample.load().answer("tab");
		String[] lines = answer.split("\n");
		assertEquals("title: Matcha Rabi Copper", lines[0]);
		assertEquals("icon: matcharabi_copper:bronze_ingot", lines[1]);
		// Lines after the title and icon must hold 54 distinct entries, the number of registered
		// items.
		assertEquals(54, Arrays.stream(lines).skip(2).distinct().count());
		assertEquals("matcharabi_copper:malachite Malachite", lines[2]);
		assertEquals("matcharabi_copper:malachite_block Malachite Block", lines[3]);
		assertEquals("matcharabi_copper:relicbronzite_armor_boots Relicbronzite Armor Boots", lines[39]);
		// Index 55 is the 54th entry, the last one when no line repeats.
		assertEquals("matcharabi_copper:rosegold_block Rosegold Block", lines[55]);
		// An entry of minecraft:air would come from a block whose asItem() found no block item.
		assertFalse(answer.contains("minecraft:air"), answer);
	}

	@Test
	void toolsHaveTheirMaterialsFiguresAndTheDamageTheirCommentsState() throws Exception {
		// Attack damage and speed are read as the tooltip shows them, with the base 1 damage and 4
		// speed added to the modifiers. 1.6 speed is a -2.4 modifier.
		assertAnswer("item matcharabi_copper:bronze_sword", "durability: 250", "tier: minecraft:incorrect_for_iron_tool", "mining speed: 8",
				"enchantability: 15", "attack damage: 6", "attack speed: 1.6");
		// 0.8 speed is a -3.2 modifier on the base 4.
		assertAnswer("item matcharabi_copper:relicbronzite_axe", "rarity: RARE", "durability: 2001", "tier: minecraft:incorrect_for_netherite_tool",
				"mining speed: 9", "enchantability: 16", "attack damage: 15", "attack speed: 0.8");
		assertAnswer("item matcharabi_copper:rosegold_pickaxe", "durability: 250", "tier: minecraft:incorrect_for_gold_tool", "mining speed: 12",
				"enchantability: 22", "attack damage: 4", "attack speed: 1.2");
	}

	@Test
	void eachMaterialsToolAndArmorAreRepairedWithItsIngot() throws Exception {
		for (String material : new String[] { "bronze", "rosegold" }) {
			assertAnswer("item matcharabi_copper:" + material + "_shovel", "repair items: matcharabi_copper:" + material + "_ingot");
			assertAnswer("item matcharabi_copper:" + material + "_armor_boots", "repair items: matcharabi_copper:" + material + "_ingot");
		}
		assertAnswer("item matcharabi_copper:relicbronzite_hoe", "repair items: matcharabi_copper:relicbronze_ingot");
		assertAnswer("item matcharabi_copper:relicbronzite_armor_boots", "repair items: matcharabi_copper:relicbronze_ingot");
	}
}
