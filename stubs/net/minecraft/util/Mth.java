// Stand-in.
package net.minecraft.util;
public class Mth {
	public static double nextDouble(RandomSource random, double min, double max) { return random.nextDouble() * (max - min) + min; }
	/**
	 * Lacks the game's shortcut that returns min when min is at least max.
	 */
	public static int nextInt(RandomSource random, int min, int max) { return random.nextInt(max - min + 1) + min; }
}
