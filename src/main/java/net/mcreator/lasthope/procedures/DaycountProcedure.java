/*
 * Runs after every level tick, and on demand through the public execute, to store the level's
 * whole-day count in the world variables and mark them for syncing. Any count above 2 is reset to
 * 0.
 */
package net.mcreator.lasthope.procedures;

import javax.annotation.Nullable;

import net.mcreator.lasthope.network.LastHopeModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class DaycountProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// dayTime() / 24000L is long division, so the value is already floored before Math.round.
		// For example, 50000 gives 2 and 72000 gives 3.
		LastHopeModVariables.WorldVariables.get(world).days = (Math.round(world.dayTime() / 24000L));
		LastHopeModVariables.WorldVariables.get(world).markSyncDirty();
		// A count above 2 is reset at once, so the stored value never exceeds 2; for example, 3
		// becomes 0.
		if (LastHopeModVariables.WorldVariables.get(world).days > 2) {
			LastHopeModVariables.WorldVariables.get(world).days = 0.0;
			LastHopeModVariables.WorldVariables.get(world).markSyncDirty();
		}
		if (LastHopeModVariables.WorldVariables.get(world).days > 2 && world.dayTime() > 5000) {
			LastHopeModVariables.WorldVariables.get(world).days = 0.0;
			LastHopeModVariables.WorldVariables.get(world).markSyncDirty();
		}
	}
}
