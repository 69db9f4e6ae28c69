/*
 * Plain item type; its constructor forwards the given properties to Item unchanged.
 */
package net.mcreator.lasthope.item;

import net.minecraft.world.item.Item;

public class HeavyLeatherItem extends Item {
	public HeavyLeatherItem(Item.Properties properties) {
		super(properties);
	}
}
