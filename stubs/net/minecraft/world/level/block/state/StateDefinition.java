// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record StateDefinition<O, S>(O owner, List<DirectionProperty> properties) {
	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<DirectionProperty, Direction> values = new HashMap<>();
		properties.forEach(property -> values.put(property, property.values().get(0)));
		return (S) new BlockState((Block) owner, values);
	}
	public static class Builder<O, S> {
		private final O owner;
		private final List<DirectionProperty> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * Duplicates are kept here; the game rejects a property added twice.
		 */
		public Builder<O, S> m_61104_(DirectionProperty... added) { properties.addAll(List.of(added)); return this; }
		public StateDefinition<O, S> m_61101_() { return new StateDefinition<>(owner, properties); }
	}
}
