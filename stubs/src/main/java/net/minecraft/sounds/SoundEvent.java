package net.minecraft.sounds;

/**
 * Stand-in for Minecraft's SoundEvent: the host plays no sound, so it only names the type.
 */
public class SoundEvent {
}
