package net.neoforged.neoforge.network.handling;
import net.minecraft.world.entity.player.*;
// Stand-in.
public interface IPayloadContext {
	Player player();
	void enqueueWork(Runnable task);
}
