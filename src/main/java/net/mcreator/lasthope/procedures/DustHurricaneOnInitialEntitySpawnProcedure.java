/*
 * On first spawn, gives a living entity that has the scale attribute a random base scale from 1 up
 * to 15, and increments the global HurricaneN counter.
 */
package net.mcreator.lasthope.procedures;

import net.mcreator.lasthope.network.LastHopeModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DustHurricaneOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(Attributes.SCALE))
			_livingEntity1.getAttribute(Attributes.SCALE).setBaseValue(Mth.nextDouble(RandomSource.create(), 1, 15));
		// The counter rises for every non-null entity, even one without the scale attribute.
		LastHopeModVariables.HurricaneN = LastHopeModVariables.HurricaneN + 1;
	}
}
