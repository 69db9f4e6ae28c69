/*
 * Gives each of the four wanderer's vest armor pieces a fixed armor texture on the client. When
 * the client-extension registration event fires, the class attaches one extension per item. Each
 * extension ignores the stack, slot, layer and default texture it receives and returns its own
 * stored path.
 */
package net.mcreator.lasthope.client.renderer.item;

import net.mcreator.lasthope.init.LastHopeModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribes only on the client, so these texture hooks are never set up on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WanderersVestArmor {
 @SubscribeEvent
 public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
  // The .get() call after each extension looks up a registered item, so item registration must
  // already be complete when this event fires.
  event.registerItem(new IClientItemExtensions() {
   private final ResourceLocation armorTexture = ResourceLocation.parse("last_hope:textures/models/armor/wanderers_layer_1.png");

   @Override public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
    return armorTexture;
   }
  }, LastHopeModItems.WANDERERS_VEST_HELMET.get());
  event.registerItem(new IClientItemExtensions() {
   private final ResourceLocation armorTexture = ResourceLocation.parse("last_hope:textures/models/armor/wanderers_layer_1.png");

   @Override public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
    return armorTexture;
   }
  }, LastHopeModItems.WANDERERS_VEST_CHESTPLATE.get());
  // Leggings use the second texture sheet while the helmet, chestplate and boots share the first,
  // matching the vanilla split where leg armor has its own layer.
  event.registerItem(new IClientItemExtensions() {
   private final ResourceLocation armorTexture = ResourceLocation.parse("last_hope:textures/models/armor/wanderers_layer_2.png");

   @Override public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
    return armorTexture;
   }
  }, LastHopeModItems.WANDERERS_VEST_LEGGINGS.get());
  event.registerItem(new IClientItemExtensions() {
   private final ResourceLocation armorTexture = ResourceLocation.parse("last_hope:textures/models/armor/wanderers_layer_1.png");

   @Override public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
    return armorTexture;
   }
  }, LastHopeModItems.WANDERERS_VEST_BOOTS.get());
 }
}
