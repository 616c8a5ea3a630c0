// Stand-in for Minecraft's Registry (registry/Registry): entries kept by id, in order of registration.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new LinkedHashMap<>();
	private final class_5321<? extends class_2378<T>> key;

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	/**
	 * Only a repeated id throws in this stub, while Minecraft also rejects an entry already
	 * registered and any registration once the registry is frozen.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.method_29177());
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	public class_6880<T> method_47983(T entry) {
		return class_6880.method_40223(entry);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public class_5321<? extends class_2378<T>> method_46765() {
		return key;
	}
}
