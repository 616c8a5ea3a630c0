// Stand-in for Minecraft's PointOfInterestStorage (world/poi/PointOfInterestStorage).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class class_4153 {
	private final Map<class_2338, class_4156> points = new LinkedHashMap<>();

	public void method_19115(class_2338 pos, class_6880<class_4158> type) {
		points.put(pos, new class_4156(pos, type));
	}

	public void method_19112(class_2338 pos) {
		points.remove(pos);
	}

	/**
	 * Ignores the occupation status, which Minecraft uses to filter points.
	 */
	public Stream<class_4156> method_22383(Predicate<class_6880<class_4158>> typePredicate, class_2338 pos, int radius, class_4155 occupationStatus) {
		return points.values().stream().filter(poi -> typePredicate.test(poi.method_19142()))
				.filter(poi -> Math.abs(poi.method_19141().method_10263() - pos.method_10263()) <= radius && Math.abs(poi.method_19141().method_10260() - pos.method_10260()) <= radius);
	}

	public enum class_4155 {
		field_18489
	}
}
