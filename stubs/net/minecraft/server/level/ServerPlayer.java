// Stand-in.
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public ResourceKey<Level> getRespawnDimension() { return Level.OVERWORLD; }
	public BlockPos getRespawnPosition() { return null; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, (ServerLevel) level()); }
	/**
	 * Opens the client screen directly when a client exists, instead of sending an open-screen
	 * packet as the game does.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft != null) {
			RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf();
			data.writeBlockPos(pos);
			MenuScreens.create(containerMenu.getType(), minecraft, containerCounter, provider.getDisplayName(), data);
		}
	}
}
