// Stand-in for Minecraft's StateManager (state/StateManager): one state per combination of property values.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S> {
	final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();
	private S defaultState;

	public S method_11664() {
		return defaultState;
	}

	/**
	 * This order follows a hash map and can vary, while Minecraft lists a block's states in a
	 * fixed order.
	 */
	public java.util.List<S> method_11662() {
		return java.util.List.copyOf(states.values());
	}

	S get(Map<class_2769<?>, Comparable<?>> values) {
		S state = states.get(values);
		if (state == null)
			throw new IllegalArgumentException("No state with " + values);
		return state;
	}

	public static class class_2690<O, S> {
		private final List<class_2769<?>> properties = new ArrayList<>();

		/**
		 * No checks are made in this stub, while Minecraft rejects a property name added twice or
		 * an invalid name.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public class_2689<O, S> method_11668(BiFunction<class_2689<O, S>, Map<class_2769<?>, Comparable<?>>, S> factory) {
			class_2689<O, S> manager = new class_2689<>();
			List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
			combinations.add(new LinkedHashMap<>());
			for (class_2769<?> property : properties) {
				List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<class_2769<?>, Comparable<?>> partial : combinations)
					for (Comparable<?> value : property.method_11898()) {
						Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(partial);
						values.put(property, value);
						next.add(values);
					}
				combinations = next;
			}
			for (Map<class_2769<?>, Comparable<?>> values : combinations)
				manager.states.put(values, factory.apply(manager, values));
			manager.defaultState = manager.states.get(combinations.get(0));
			return manager;
		}
	}
}
