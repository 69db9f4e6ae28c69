package net.minecraft.network.syncher;
// Stand-in.
public record EntityDataAccessor<T>(EntityDataSerializer<T> serializer) {
}
