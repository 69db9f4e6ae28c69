// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	/**
	 * A repeated id overwrites silently here; Minecraft's registries reject duplicate keys.
	 */
	public Holder<T> register(ResourceLocation id, T value) { byId.put(id, value); byValue.put(value, id); return Holder.direct(value); }
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
