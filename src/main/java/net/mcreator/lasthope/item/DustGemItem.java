/*
 * Plain item type that passes its properties to Item unchanged.
 */
package net.mcreator.lasthope.item;

import net.minecraft.world.item.Item;

public class DustGemItem extends Item {
	public DustGemItem(Item.Properties properties) {
		super(properties);
	}
}
