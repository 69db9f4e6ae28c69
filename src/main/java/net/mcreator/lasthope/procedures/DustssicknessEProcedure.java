/*
 * When a living entity's health is below 5, applies Slowness and Darkness at amplifier 1 on the
 * server only, with ambient and particles off. Each lasts as long as the entity's remaining dust
 * sickness.
 */
package net.mcreator.lasthope.procedures;

import net.mcreator.lasthope.init.LastHopeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DustssicknessEProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1 and passes this test, but the LivingEntity checks below
		// then skip it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 5) {
			// The duration copies dust sickness's remaining ticks; without that effect it is 0.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(LastHopeModMobEffects.DUST_SICKNESS))
						? _livEnt1.getEffect(LastHopeModMobEffects.DUST_SICKNESS).getDuration()
						: 0, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(LastHopeModMobEffects.DUST_SICKNESS))
						? _livEnt1.getEffect(LastHopeModMobEffects.DUST_SICKNESS).getDuration()
						: 0, 1, false, false));
		}
	}
}
