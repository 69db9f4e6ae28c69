// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.level.block.state.properties.*;
public class Sheets {
	/**
	 * Registers no material.
	 */
	public static void addWoodType(WoodType woodType) {}
}
