/*
 * Defines one shared armor material and four piece subclasses, each of which adds the humanoid
 * armor settings for its slot to the properties before handing them to Item. The base constructor
 * is private, so only the nested classes can extend it. Every piece reads the same static
 * material, so changing it affects all four.
 */
package net.mcreator.lasthope.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class WanderersVestItem extends Item {
	/**
	 * Arguments in order: durability 25, defense per armor type (boots 3, leggings 6, chestplate
	 * 7, helmet 3, body 7), enchantability 9, an empty equip sound, toughness 1.0, knockback
	 * resistance 0.2, the repair-item tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.0f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("last_hope:wanderers_vest_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("last_hope:wanderers_vest")));

	private WanderersVestItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends WanderersVestItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor takes this slot's defense from ARMOR_MATERIAL, for example 3 for the
			// helmet.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends WanderersVestItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WanderersVestItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WanderersVestItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
