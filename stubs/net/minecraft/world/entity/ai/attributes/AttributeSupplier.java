// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeSupplier {
	final Map<Attribute, Double> baseValues;
	private AttributeSupplier(Map<Attribute, Double> baseValues) { this.baseValues = baseValues; }
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private Map<Attribute, Double> baseValues = new HashMap<>();
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().defaultValue()); }
		public Builder add(Holder<Attribute> attribute, double value) { baseValues.put(attribute.value(), value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(baseValues)); }
	}
}
