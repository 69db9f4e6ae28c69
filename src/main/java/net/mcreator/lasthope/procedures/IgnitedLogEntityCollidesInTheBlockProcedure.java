/*
 * Sets any non-null colliding entity on fire for four seconds.
 */
package net.mcreator.lasthope.procedures;

import net.minecraft.world.entity.Entity;

public class IgnitedLogEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(4);
	}
}
