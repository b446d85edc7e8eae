/*
 * Checks the relicbronzite hit effect through the host for three weapons. It also checks that a
 * bronze sword hit adds neither fire nor healing, and that a client-side call changes nothing.
 */
package net.mcreator.matcharabi_copper.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.HostExample;

class RelicbronziteHitProcedureTest {
	@Test
	void relicbronziteWeaponHitBurnsTheTargetAndHealsTheAttacker() throws Exception {
		for (String weapon : new String[] { "sword", "axe", "pickaxe" }) {
			String answer = HostExample.load().answer("hit matcharabi_copper:relicbronzite_" + weapon);
			// 100 ticks is 5 seconds at 20 ticks a second. Health 12 means the attacker started at
			// 10, as the bronze answer shows, and healed 2.
			assertTrue(List.of(answer.split("\n")).containsAll(List.of("target fire ticks: 100", "attacker health: 12")), weapon + ":\n" + answer);
		}
	}

	@Test
	void bronzeSwordHitNeitherBurnsNorHeals() throws Exception {
		assertEquals("target health: 14\ntarget fire ticks: 0\nattacker health: 10", HostExample.load().answer("hit matcharabi_copper:bronze_sword"));
	}

	@Test
	void clientSideHitDoesNothing() {
		Level level = new Level(true);
		LivingEntity target = new LivingEntity(level, 20);
		LivingEntity attacker = new LivingEntity(level, 20);
		// The attacker starts below its maximum of 20, so a heal would show and would not be cut
		// off by the cap.
		attacker.setHealth(10);
		RelicbronziteHitProcedure.execute(level, target, attacker);
		assertEquals(0, target.getRemainingFireTicks());
		assertEquals(10, attacker.getHealth());
	}
}
