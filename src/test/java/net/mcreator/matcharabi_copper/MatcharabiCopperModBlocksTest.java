/*
 * Checks block figures that the block classes set, as the loaded host reports them. This includes
 * the stone set type of both bronze door blocks and the fact that neither occludes nor conducts.
 */
package net.mcreator.matcharabi_copper;

import static net.mcreator.matcharabi_copper.MatcharabiCopperModTest.assertAnswer;

import org.junit.jupiter.api.Test;

class MatcharabiCopperModBlocksTest {
	@Test
	void blocksHaveTheFiguresTheirClassesSet() throws Exception {
		// Strength 3 sets hardness and explosion resistance together, so both read 3.
		assertAnswer("block matcharabi_copper:relicbronzite_block", "hardness: 3", "explosion resistance: 3", "sound: METAL", "requires correct tool: true");
		assertAnswer("block matcharabi_copper:malachite_ore", "sound: STONE", "requires correct tool: true");
		assertAnswer("block matcharabi_copper:immortal_debaris", "hardness: 30", "explosion resistance: 1200", "sound: ANCIENT_DEBRIS");
		// Hardness 3 against resistance 4.5 shows that this ore's two values are set apart, not
		// through one strength value.
		assertAnswer("block matcharabi_copper:deepslate_malachite_ore", "hardness: 3", "explosion resistance: 4.5", "sound: DEEPSLATE");
		// Its base is air, which resists nothing.
		assertAnswer("block matcharabi_copper:cut_bronze_stair", "explosion resistance: 3");
	}

	@Test
	void doorAndTrapdoorUseTheStoneSetAndNeitherOccludesNorConducts() throws Exception {
		assertAnswer("block matcharabi_copper:bronze_door", "sound: COPPER", "hardness: 3", "set type: stone", "occludes: false", "redstone conductor: false");
		assertAnswer("block matcharabi_copper:bronze_trapdoor", "set type: stone", "occludes: false", "redstone conductor: false");
	}
}
