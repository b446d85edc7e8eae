package net.minecraft.world.item.equipment;

/**
 * Stand-in for Minecraft's EquipmentAsset: the type of an equipment asset's key.
 */
public interface EquipmentAsset {
}
