/*
 * Spawn check that passes only when the day-cycle tick is from 14000 to 23999, on a dust block, at
 * height 55 or above, with HurricaneN at most 3 and days at least 1.
 */
package net.mcreator.lasthope.procedures;

import net.mcreator.lasthope.init.LastHopeModBlocks;
import net.mcreator.lasthope.network.LastHopeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HurricaneSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The day time is taken modulo 24000, so a day time of 38500 gives 14500, which passes.
		return world.dayTime() % 24000 >= 14000 && world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == LastHopeModBlocks.DUST.get() && y >= 55 && LastHopeModVariables.HurricaneN <= 3
				&& LastHopeModVariables.WorldVariables.get(world).days >= 1;
	}
}
