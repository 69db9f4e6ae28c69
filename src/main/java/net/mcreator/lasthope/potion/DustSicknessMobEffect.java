/*
 * Harmful effect that runs DustssicknessEProcedure on the affected entity on each tick it is
 * active.
 */
package net.mcreator.lasthope.potion;

import net.mcreator.lasthope.procedures.DustssicknessEProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class DustSicknessMobEffect extends MobEffect {
	public DustSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		DustssicknessEProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
