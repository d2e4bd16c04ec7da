// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no states or create step here; the game's definition builds every combination of values.
 */
public class StateDefinition<O, S extends StateHolder<O, S>> {
	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> defaultValues = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties) {
				if (defaultValues.containsKey(property))
					throw new IllegalArgumentException(owner + " has duplicate property " + property);
				defaultValues.put(property, property.m_6908_().iterator().next());
			}
			return this;
		}

		/** The declared properties, each at its first value: the values of the owner's first state. */
		public Map<Property<?>, Comparable<?>> defaultValues() {
			return defaultValues;
		}
	}
}
