// Stand-in for Minecraft's StateContainer: every combination of the declared properties' values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final List<IProperty<?>> properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateContainer(O owner, List<IProperty<?>> properties, BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new HashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> values = new HashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> values : combinations)
			states.put(values, factory.apply(owner, Collections.unmodifiableMap(values)));
	}

	public S func_177621_b() {
		return states.values().iterator().next();
	}

	public List<S> func_177619_a() {
		return new ArrayList<>(states.values());
	}

	public S getState(Map<IProperty<?>, Comparable<?>> values) {
		return states.get(values);
	}

	@Override
	public String toString() {
		return "StateContainer" + properties;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			// Properties are added unchecked here; Minecraft rejects a duplicate or badly formed
			// name and a property with fewer than two values.
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public StateContainer<O, S> func_206893_a(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
