/*
 * On the server, sets off a mob-type explosion of power 1 at the given point and sprays large
 * smoke around it.
 */
package net.mcreator.lasthope.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DustBomb0ProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.explode(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
			}
		}
		// The call sends 35 particles spread up to 5 blocks on each axis at speed 1, and only a
		// server level can broadcast them.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 35, 5, 5, 5, 1);
	}
}
