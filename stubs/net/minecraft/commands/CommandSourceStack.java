// Stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class CommandSourceStack {
	private Entity entity;
	private ServerLevel level;
	public CommandSourceStack(Entity entity, ServerLevel level) { this.entity = entity; this.level = level; }
	public Entity getEntity() { return entity; }
	public Level getUnsidedLevel() { return level; }
	/**
	 * Reaches players only here; Minecraft also tells the console, in red.
	 */
	public void sendFailure(Component message) { if (entity instanceof Player player) player.displayClientMessage(message, false); }
}
