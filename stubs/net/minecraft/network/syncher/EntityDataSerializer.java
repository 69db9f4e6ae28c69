package net.minecraft.network.syncher;
// Stand-in.
public interface EntityDataSerializer<T> {
}
