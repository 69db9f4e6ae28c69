/*
 * True when a living entity has dust sickness and health at or below 8. For example, health 8
 * shows the overlay and 8.5 does not; null gives false.
 */
package net.mcreator.lasthope.procedures;

import net.mcreator.lasthope.init.LastHopeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DustSicknessODisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(LastHopeModMobEffects.DUST_SICKNESS)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 8;
	}
}
