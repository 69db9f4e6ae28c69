/*
 * Data-free payload; when received, its handler runs IronActiveAbOnKeyPressedProcedure for the
 * player who sent it.
 */
package net.mcreator.lasthope.network;

import net.mcreator.lasthope.LastHopeMod;
import net.mcreator.lasthope.procedures.IronActiveAbOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record IronActiveAbMessage() implements CustomPacketPayload {
	public static final Type<IronActiveAbMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(LastHopeMod.MODID, "key_iron_active_ab"));
	/**
	 * StreamCodec.unit writes no bytes and decodes to this one instance, since the record has no
	 * fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, IronActiveAbMessage> STREAM_CODEC = StreamCodec.unit(new IronActiveAbMessage());

	@Override
	public Type<IronActiveAbMessage> type() {
		return TYPE;
	}

	public static void handleData(final IronActiveAbMessage message, final IPayloadContext context) {
		// enqueueWork moves the procedure onto the main game thread, because payload handlers may
		// run on the network thread where the level must not be touched.
		context.enqueueWork(() -> IronActiveAbOnKeyPressedProcedure.execute(context.player().level(), context.player()));
	}
}
