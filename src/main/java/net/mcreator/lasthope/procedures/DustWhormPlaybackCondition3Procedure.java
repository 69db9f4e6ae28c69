/*
 * True when health is below 10; a non-living entity reads as -1, so it also returns true.
 */
package net.mcreator.lasthope.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DustWhormPlaybackCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 10;
	}
}
