package net.minecraft.client.resources.model;

/**
 * Stand-in for Minecraft's EquipmentClientInfo: the layer kinds that worn armor is drawn in.
 */
public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public static class Layer {
	}
}
