package net.minecraft.core.component;
// Stand-in.
public final class DataComponentType<T> {
}
