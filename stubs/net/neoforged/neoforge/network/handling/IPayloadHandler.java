package net.neoforged.neoforge.network.handling;
import net.minecraft.network.protocol.common.custom.*;
// Stand-in.
public interface IPayloadHandler<T extends CustomPacketPayload> {
	void handle(T payload, IPayloadContext context);
}
