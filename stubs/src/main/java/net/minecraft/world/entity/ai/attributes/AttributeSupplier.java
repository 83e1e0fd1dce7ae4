// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	private AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = instances;
	}

	@Override
	public String toString() {
		return instances.toString();
	}

	public static class Builder {
		private final Map<Attribute, Double> instances = new LinkedHashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			instances.put(attribute, value);
			return this;
		}

		/**
		 * The built supplier shares the builder's map, so later m_22268_ calls still change it,
		 * while the game freezes the builder once built.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(instances);
		}
	}
}
