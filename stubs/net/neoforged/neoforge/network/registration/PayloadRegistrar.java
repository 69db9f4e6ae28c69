// Stand-in.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> PAYLOADS = new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		PAYLOADS.put(type, new Registration<>(codec, handler));
		return this;
	}
	/**
	 * Shares one map with playToServer, so here both directions reach the same handler for a type
	 * and a later registration replaces an earlier one.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) { return playToServer(type, codec, handler); }
	public static <T extends CustomPacketPayload> void deliver(T payload, Player receiver) {
		Registration<T> registration = (Registration<T>) PAYLOADS.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.codec.encode(buffer, payload);
		registration.handler.handle(registration.codec.decode(buffer), new IPayloadContext() {
			public Player player() { return receiver; }
			// Runs the task on the server thread for a server level, otherwise immediately.
			public void enqueueWork(Runnable task) { if (receiver.level() instanceof ServerLevel level) level.getServer().execute(task); else task.run(); }
		});
	}
	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {}
}
