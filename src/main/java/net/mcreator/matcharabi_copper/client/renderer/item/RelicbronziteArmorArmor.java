/*
 * Tells the client which texture to draw for each of the four relicbronzite armor pieces. When the
 * client extension registration event fires, one extension object is bound to each of the helmet,
 * chestplate, leggings and boots. Every texture request gets one fixed path back, so the helmet,
 * chestplate and boots share the layer 1 sheet and the leggings use layer 2.
 */
package net.mcreator.matcharabi_copper.client.renderer.item;

import net.mcreator.matcharabi_copper.init.MatcharabiCopperModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * With Dist.CLIENT this handler is only subscribed on the physical client, the only side that
 * posts the client extension event.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RelicbronziteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// get() resolves the registered helmet item, so item registration has to be finished
		// before this event is posted.
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once per extension object and reused for every lookup.
			private final Identifier armorTexture = Identifier.parse("matcharabi_copper:textures/models/armor/relicbronzite_ch_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The stack, layer type, layer and default texture are not consulted, so this
				// piece shows the same texture in every layer and state.
				return this.armorTexture;
			}
		}, MatcharabiCopperModItems.RELICBRONZITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("matcharabi_copper:textures/models/armor/relicbronzite_ch_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, MatcharabiCopperModItems.RELICBRONZITE_ARMOR_CHESTPLATE.get());
		// The leggings alone point at the layer 2 sheet, unlike the three other pieces.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("matcharabi_copper:textures/models/armor/relicbronzite_ch_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, MatcharabiCopperModItems.RELICBRONZITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("matcharabi_copper:textures/models/armor/relicbronzite_ch_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, MatcharabiCopperModItems.RELICBRONZITE_ARMOR_BOOTS.get());
	}
}
