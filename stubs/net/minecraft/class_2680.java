// Stand-in for Minecraft's BlockState (block/BlockState).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;
	private final class_2689<class_2248, class_2680> manager;

	public class_2680(class_2248 block, class_2689<class_2248, class_2680> manager, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.manager = manager;
		this.values = values;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_27852(class_2248 other) {
		return block == other;
	}

	/**
	 * Only this one air block counts in this stub, while Minecraft also treats cave air and void
	 * air as air.
	 */
	public boolean method_26215() {
		return block == class_2246.field_10124;
	}

	public boolean method_51367() {
		return block.field_23159.solid || block.field_23159.collidable;
	}

	/**
	 * This stub returns only a full cube or an empty shape, while Minecraft returns each block's
	 * own shape, such as a slab's half cube.
	 */
	public class_265 method_26220(class_1922 world, class_2338 pos) {
		return block.field_23159.collidable ? class_259.method_1077() : class_259.method_1073();
	}

	public boolean method_28498(class_2769<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " of " + block);
		return (T) values.get(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> Optional<T> method_28500(class_2769<T> property) {
		return Optional.ofNullable((T) values.get(property));
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		if (changed.put(property, value) == null)
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " of " + block);
		return manager.get(changed);
	}

	@Override
	public String toString() {
		return block + values.toString();
	}
}
