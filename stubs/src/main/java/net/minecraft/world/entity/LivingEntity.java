package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's LivingEntity: health between 0 and its maximum.
 */
public class LivingEntity extends Entity {
	private final float maxHealth;
	private float health;

	public LivingEntity(Level level, float maxHealth) {
		super(level);
		this.maxHealth = maxHealth;
		this.health = maxHealth;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	/**
	 * Unlike the game, this heals even at zero health.
	 */
	public void heal(float amount) {
		setHealth(health + amount);
	}
}
