package net.mcreator.matcharabi_copper.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RelicbronziteHitProcedure {
	/**
	 * Sets the target on fire for 5 seconds and heals a living attacker by 2 health (one heart).
	 * Runs on the server only; the client's copy of the level is left alone.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null || world.isClientSide())
			return;
		entity.igniteForSeconds(5);
		if (sourceentity instanceof LivingEntity _livingEntity)
			_livingEntity.heal(2);
	}
}
