/*
 * Registers a "checktime" command with no arguments that hands the source's level and entity to
 * DaytimeProcedure.
 */
package net.mcreator.lasthope.command;

import net.mcreator.lasthope.procedures.DaytimeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class CheckTimeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.literal("checktime").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// Fall back to a fake player when run without an entity source (e.g. from the console)
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					// The entity can still be null here when the level is not a ServerLevel.
					DaytimeProcedure.execute(world, entity);
					// The command returns 0 whatever the procedure does, so callers reading the
					// command's result always see zero.
					return 0;
				}));
	}
}
