/*
 * Holds the mod's shared game state: per-player variables kept as an entity attachment, per-level
 * world variables kept as saved data, and one static counter. Server code changes a player's
 * fields and calls markSyncDirty. At the end of that player's next tick the handler sends the
 * object to the client, whose handler swaps in the decoded copy. World variables are stored once
 * per server level, and on the client all levels share a single instance.
 */
package net.mcreator.lasthope.network;

import java.util.function.Supplier;

import net.mcreator.lasthope.LastHopeMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class LastHopeModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, LastHopeMod.MODID);
	/**
	 * The first getData for a player builds a PlayerVariables with its field defaults.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());
	/**
	 * A plain static field, so there is one value for the whole JVM rather than one per world or
	 * level.
	 */
	public static double HurricaneN = 0;

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// A player is sent data only while its flag is set, and at most once per player tick.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// Cleared after the send, so any later change needs another markSyncDirty call before
			// it reaches the client.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class WorldVariables extends SavedData {
		public static final SavedDataType<WorldVariables> TYPE = new SavedDataType<>("last_hope_worldvars", WorldVariables::new);
		/**
		 * Every non-server level gets this one object, so its days stays 0 unless client code
		 * writes to it.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public double days = 0;

		public static WorldVariables get(LevelAccessor world) {
			// computeIfAbsent creates the data with the no-arg constructor the first time a level
			// asks. Each ServerLevel has its own storage, so dimensions count days separately.
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}

		/**
		 * Only marks the data for saving through setDirty. Nothing here sends world variables to
		 * clients.
		 */
		public void markSyncDirty() {
			this.setDirty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Read and cleared by the player tick handler, and not carried in the sync message.
		 */
		boolean _syncDirty = false;
		public double temperature = 50;
		public double timertemp = 0;
		public double t = 0;
		public double ability_count_down = 0;
		public boolean eventh = false;
		/**
		 * These three fields are not encoded, so a client copy always has them at 0 after each
		 * sync.
		 */
		public double ticks = 0;
		public double particles = 0;
		public double ticks_variation = 0;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(LastHopeMod.MODID, "player_variables_sync"));
		/**
		 * Five values are written in a fixed order and read back in the same order and types. A
		 * new synced field must be added to both lambdas at the same position.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeDouble(message.data.temperature);
			buffer.writeDouble(message.data.timertemp);
			buffer.writeDouble(message.data.t);
			buffer.writeDouble(message.data.ability_count_down);
			buffer.writeBoolean(message.data.eventh);
		}, (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariables data = new PlayerVariables();
			data.temperature = buffer.readDouble();
			data.timertemp = buffer.readDouble();
			data.t = buffer.readDouble();
			data.ability_count_down = buffer.readDouble();
			data.eventh = buffer.readBoolean();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// enqueueWork runs the swap on the main thread. The received object replaces the
			// client's attachment whole, so fields not sent are reset to their defaults.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data));
		}
	}
}
