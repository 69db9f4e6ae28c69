/*
 * True only for a DustOrcEntity whose synced DATA_jump flag is set; null or any other entity gives
 * false.
 */
package net.mcreator.lasthope.procedures;

import net.mcreator.lasthope.entity.DustOrcEntity;
import net.minecraft.world.entity.Entity;

public class DustOrcPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DustOrcEntity _datEntL0 && _datEntL0.getEntityData().get(DustOrcEntity.DATA_jump));
	}
}
