/*
 * Returns true about half the time by drawing 1 or 2, inclusive, from a fresh random source.
 */
package net.mcreator.lasthope.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class SurvivorDisplayCondition2Procedure {
	public static boolean execute() {
		return Mth.nextInt(RandomSource.create(), 1, 2) == 2;
	}
}
