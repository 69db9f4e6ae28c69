// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	void bind(Object value) { this.value = (T) value; }
	public T get() { if (value == null) throw new IllegalStateException("Registry Object not present: " + key); return value; }
	public R value() { return get(); }
	/**
	 * Compares keys by reference, not by equality.
	 */
	public boolean is(ResourceKey<R> other) { return key == other; }
	public ResourceKey<R> getKey() { return key; }
	public ResourceLocation getId() { return key.location(); }
}
