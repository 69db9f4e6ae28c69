// Stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	private Entity entity;
	private Vec3 position;
	private ServerLevel level;
	public CommandSourceStack(Entity entity, Vec3 position, ServerLevel level) { this.entity = entity; this.position = position; this.level = level; }
	public Entity getEntity() { return entity; }
	public Vec3 getPosition() { return position; }
	public Level getUnsidedLevel() { return level; }
	public void sendFailure(Component message) { if (entity instanceof Player player) player.displayClientMessage(message, false); }
}
