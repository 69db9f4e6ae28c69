package net.minecraft.world.level.saveddata;
import java.util.function.*;
// Stand-in.
public record SavedDataType<T extends SavedData>(String id, Supplier<T> constructor) {
}
