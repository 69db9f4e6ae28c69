/*
 * Registers wood types for the dead sign and dead hanging sign when the class first loads, both
 * reusing oak's block set type.
 */
package net.mcreator.lasthope.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LastHopeModWoodTypes {
	public static final WoodType DEAD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("last_hope:dead_sign", BlockSetType.OAK));
	public static final WoodType DEAD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("last_hope:dead_hanging_sign", BlockSetType.OAK));
}
