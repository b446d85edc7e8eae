/*
 * Holds the shared answer check that the other tests import. It also checks that loading registers
 * 17 blocks, 54 items and one tab, all in the mod's namespace.
 */
package net.mcreator.matcharabi_copper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.Identifier;
import net.neoforged.fml.loading.HostExample;

class MatcharabiCopperModTest {
	/** Asks the loaded host one command and checks that its answer holds each line. */
	static void assertAnswer(String command, String... lines) throws Exception {
		String answer = HostExample.load().answer(command);
		// Lines are compared whole and in any order, so a partial line never matches.
		assertTrue(List.of(answer.split("\n")).containsAll(List.of(lines)), command + " answered:\n" + answer);
	}

	@Test
	void loadingRegistersEveryBlockItemAndTab() throws Exception {
		HostExample host = HostExample.load();
		assertEquals(17, host.blocks.size());
		assertEquals(54, host.items.size());
		assertEquals(1, host.tabs.size());
		// The key sets are copied into lists so that one loop covers all three maps.
		for (List<Identifier> ids : List.of(List.copyOf(host.blocks.keySet()), List.copyOf(host.items.keySet()), List.copyOf(host.tabs.keySet())))
			ids.forEach(id -> assertEquals("matcharabi_copper", id.namespace(), id.toString()));
	}
}
