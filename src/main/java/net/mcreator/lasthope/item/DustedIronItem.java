/*
 * Defines the dusted iron armor material and four armor pieces that share it; each nested class
 * passes its own slot to humanoidArmor, which takes that slot's defense and equip data from
 * ARMOR_MATERIAL. The outer constructor is private, so these four nested classes are its only
 * subclasses.
 */
package net.mcreator.lasthope.item;

import java.util.Map;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;

public abstract class DustedIronItem extends Item {
	/**
	 * Durability 20, defense 2 helmet, 6 chestplate, 5 leggings and 2 boots (BODY 6),
	 * enchantability 9, toughness 1.0 and knockback resistance 0.2; the repair tag and asset id
	 * differ from the amber material's.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.0f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("last_hope:dusted_iron_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("last_hope:dusted_iron")));

	private DustedIronItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DustedIronItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DustedIronItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DustedIronItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DustedIronItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
