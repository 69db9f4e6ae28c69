/*
 * Chest boat entity for dead wood that keeps all vanilla chest boat behaviour and gives the base
 * class the dead chest boat item.
 */
package net.mcreator.lasthope.entity;

import net.mcreator.lasthope.init.LastHopeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class DeadChestBoatEntity extends ChestBoat {
	public DeadChestBoatEntity(EntityType<DeadChestBoatEntity> type, Level world) {
		super(type, world, LastHopeModItems.DEAD_CHEST_BOAT);
	}
}
