// Stand-in for Minecraft 1.18.2, not the real class: only what the mod uses, with plain behaviour.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

/** Every state of one block: one per combination of its properties' values. */
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final List<S> states;

	private StateDefinition(O owner, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory, List<Property<?>> properties) {
		List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> expanded = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> next = new HashMap<>(combination);
					next.put(property, value);
					expanded.add(next);
				}
			}
			combinations = expanded;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new LinkedHashMap<>();
		for (Map<Property<?>, Comparable<?>> combination : combinations)
			byValues.put(combination, factory.apply(owner, combination));
		byValues.values().forEach(state -> state.m_61133_(byValues));
		this.states = List.copyOf(byValues.values());
	}

	public S m_61090_() {
		return states.get(0);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			// Adding the same property twice passes silently in this stub, while the game's
			// builder throws an IllegalArgumentException for a duplicate.
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, factory, properties);
		}
	}
}
