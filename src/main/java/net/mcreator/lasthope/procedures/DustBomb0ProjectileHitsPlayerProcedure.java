package net.mcreator.lasthope.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DustBomb0ProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xl = 0;
		double zl = 0;
		double yl = 0;
		xl = x;
		yl = y;
		zl = z;
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.explode(null, xl, yl, zl, 1, Level.ExplosionInteraction.MOB);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, xl, yl, zl, 35, 5, 5, 5, 1);
	}
}
