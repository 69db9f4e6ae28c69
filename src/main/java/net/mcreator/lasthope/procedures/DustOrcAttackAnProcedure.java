/*
 * Tells whether the given entity is a living entity that is currently swinging; null or non-living
 * entities give false.
 */
package net.mcreator.lasthope.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DustOrcAttackAnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 ? _livEnt0.swinging : false);
	}
}
