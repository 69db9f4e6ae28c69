/*
 * Item type whose properties are always forced to uncommon rarity and fire resistance.
 */
package net.mcreator.lasthope.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireEssenceItem extends Item {
	public FireEssenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
