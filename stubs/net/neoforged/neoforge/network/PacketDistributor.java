// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.*;
public class PacketDistributor {
	/**
	 * Delivers only inside one process, to the local client player of the singleplayer server;
	 * NeoForge sends the payload over the player's connection.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft != null && minecraft.getSingleplayerServer().players.contains(player)) PayloadRegistrar.deliver(payload, minecraft.player);
	}
}
