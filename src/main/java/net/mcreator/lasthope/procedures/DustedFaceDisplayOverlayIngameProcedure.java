/*
 * Returns the entity's eventh player-variable flag from its attached data; a null entity gives
 * false.
 */
package net.mcreator.lasthope.procedures;

import net.mcreator.lasthope.network.LastHopeModVariables;
import net.minecraft.world.entity.Entity;

public class DustedFaceDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).eventh;
	}
}
