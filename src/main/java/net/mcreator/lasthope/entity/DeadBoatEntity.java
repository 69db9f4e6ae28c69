/*
 * Boat entity for dead wood that keeps all vanilla boat behaviour and gives the boat base class
 * the dead boat item.
 */
package net.mcreator.lasthope.entity;

import net.mcreator.lasthope.init.LastHopeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class DeadBoatEntity extends Boat {
	public DeadBoatEntity(EntityType<DeadBoatEntity> type, Level world) {
		super(type, world, LastHopeModItems.DEAD_BOAT);
	}
}
