/*
 * Sends the calling player a chat message with the saved day counter and the tick within the
 * current day.
 */
package net.mcreator.lasthope.procedures;

import java.text.DecimalFormat;

import net.mcreator.lasthope.network.LastHopeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DaytimeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The "##" pattern prints days with no decimals, rounding half-even; dayTime() % 24000
		// gives the tick in the day, for example 30000 becomes 6000.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(("Day: " + new DecimalFormat("##").format(LastHopeModVariables.WorldVariables.get(world).days) + ", time: " + world.dayTime() % 24000)), false);
	}
}
