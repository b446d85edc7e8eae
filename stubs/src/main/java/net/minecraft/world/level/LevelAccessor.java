package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's LevelAccessor: a level as procedures see it.
 */
public interface LevelAccessor {
	boolean isClientSide();
}
