// Stand-in.
package net.neoforged.neoforge.client.network;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.registration.*;
public class ClientPacketDistributor {
	/**
	 * Delivers in memory to the first player of the integrated server, with no network.
	 */
	public static void sendToServer(CustomPacketPayload payload) { PayloadRegistrar.deliver(payload, Minecraft.getInstance().getSingleplayerServer().players.get(0)); }
}
