// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final BlockState first;

	public StateDefinition(Builder<?, ?> builder) {
		first = new BlockState(builder.values);
	}

	public BlockState m_61090_() {
		return first;
	}

	public static class Builder<O, S> {
		private final Map<Property<?>, Object> values = new HashMap<>();

		/**
		 * A repeated property just overwrites; Minecraft's builder throws.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (var property : properties)
				values.put(property, property.values().get(0));
			return this;
		}
	}
}
