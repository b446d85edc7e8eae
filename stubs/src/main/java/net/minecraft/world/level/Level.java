package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's Level: a server level, or the client's copy of it.
 */
public class Level implements LevelAccessor {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}
}
