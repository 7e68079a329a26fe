/*
 * Tells the client which texture to draw for each of the four frozen iron armor pieces. On the
 * client extension registration event it attaches one extension per item, and each extension
 * returns a fixed texture location. Helmet, chestplate and boots share the layer 1 sheet, while
 * the leggings use layer 2, following how armor sheets split the leg section from the rest.
 */
package net.mcreator.iceikelies.client.renderer.item;

import net.mcreator.iceikelies.init.IceikeliesModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Limited to the physical client, because these rendering extensions have no use on a dedicated
 * server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class FrozenIronArmorArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each get() resolves a deferred item, so the item registry must already be filled when
		// this event fires, or the lookup fails.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("iceikelies:textures/models/armor/frozenironarmor_layer_1.png");

			// Ignores the stack, layer type, layer and original location, so every render of this
			// piece uses the same texture.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, IceikeliesModItems.FROZEN_IRON_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("iceikelies:textures/models/armor/frozenironarmor_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, IceikeliesModItems.FROZEN_IRON_ARMOR_ARMOR_CHESTPLATE.get());
		// The leggings are the only piece pointed at the layer 2 sheet.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("iceikelies:textures/models/armor/frozenironarmor_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, IceikeliesModItems.FROZEN_IRON_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("iceikelies:textures/models/armor/frozenironarmor_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, IceikeliesModItems.FROZEN_IRON_ARMOR_ARMOR_BOOTS.get());
	}
}
