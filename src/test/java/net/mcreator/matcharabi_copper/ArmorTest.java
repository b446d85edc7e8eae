/*
 * Checks every armour piece of the three materials through the loaded host's text answers. It
 * covers bronze and relicbronzite figures, rose gold keeping piglins neutral where bronze does
 * not, and the texture path each piece is drawn with. Each texture must also exist as a resource
 * on the test classpath.
 */
package net.mcreator.matcharabi_copper;

import static net.mcreator.matcharabi_copper.MatcharabiCopperModTest.assertAnswer;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class ArmorTest {
	private static final String[] PIECES = { "helmet", "chestplate", "leggings", "boots" };

	@Test
	void armorPiecesHaveTheirMaterialsFigures() throws Exception {
		// The arrays follow PIECES order. 165, 240, 225 and 195 are 11, 16, 15 and 13 times
		// bronze's 15, and the relicbronzite values are the same bases times 37.
		int[] bronzeDurability = { 165, 240, 225, 195 }, bronzeDefense = { 2, 6, 5, 2 };
		int[] relicbronziteDurability = { 407, 592, 555, 481 }, relicbronziteDefense = { 3, 8, 6, 3 };
		for (int i = 0; i < PIECES.length; i++) {
			assertAnswer("item matcharabi_copper:bronze_armor_" + PIECES[i], "rarity: COMMON", "durability: " + bronzeDurability[i],
					"defense: " + bronzeDefense[i], "toughness: 1", "equip sound: minecraft:item.armor.equip_copper");
			assertAnswer("item matcharabi_copper:relicbronzite_armor_" + PIECES[i], "rarity: RARE", "durability: " + relicbronziteDurability[i],
					"defense: " + relicbronziteDefense[i], "toughness: 3", "knockback resistance: 0.1", "equip sound: minecraft:item.armor.equip_netherite");
		}
	}

	@Test
	void onlyRoseGoldKeepsPiglinsNeutral() throws Exception {
		for (String piece : PIECES) {
			assertAnswer("item matcharabi_copper:rosegold_armor_" + piece, "keeps piglins neutral: true");
			assertAnswer("item matcharabi_copper:bronze_armor_" + piece, "keeps piglins neutral: false");
		}
	}

	@Test
	void eachPieceIsDrawnWithAShippedTextureAndLeggingsOnLayerTwo() throws Exception {
		String[][] materials = { { "bronze", "bronze" }, { "rosegold", "rosegold" }, { "relicbronzite", "relicbronzite_ch" } };
		for (String[] material : materials) {
			for (String piece : PIECES) {
				// Leggings use layer 2 and every other piece layer 1. Relicbronzite's texture
				// files use the relicbronzite_ch stem, not the item name.
				String texture = "textures/models/armor/" + material[1] + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png";
				assertAnswer("item matcharabi_copper:" + material[0] + "_armor_" + piece, "texture: matcharabi_copper:" + texture);
				assertNotNull(getClass().getResource("/assets/matcharabi_copper/" + texture), texture);
			}
		}
	}
}
