/*
 * Defines the amber armor material and a chestplate item that applies it; the private constructor
 * leaves the nested Chestplate as the only subclass.
 */
package net.mcreator.lasthope.item;

import java.util.Map;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;

public abstract class AmberChestplateItem extends Item {
	/**
	 * Durability 30, defense 3/6/8/3 from boots to helmet (BODY 8), enchantability 12, toughness
	 * 1.5 and knockback resistance 0.1; the repair tag and equipment asset are looked up by id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 12,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.5f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("last_hope:amber_chestplate_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("last_hope:amber_chestplate")));

	private AmberChestplateItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends AmberChestplateItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
