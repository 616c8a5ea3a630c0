// Stand-in for Minecraft's BlockLocating (world/BlockLocating): the rectangle of matching blocks around a position.
package net.minecraft;

import java.util.function.Predicate;

public class class_5459 {
	/**
	 * Walks to one corner and grows one strip per axis, rather than searching for the largest
	 * rectangle as Minecraft does, so uneven shapes can give other results.
	 */
	public static class_5460 method_30574(class_2338 center, class_2350.class_2351 primaryAxis, int primaryLimit, class_2350.class_2351 secondaryAxis, int secondaryLimit, Predicate<class_2338> predicate) {
		class_2350 primary = direction(primaryAxis), secondary = direction(secondaryAxis);
		class_2338 corner = center;
		for (int i = 0; i < primaryLimit && predicate.test(corner.method_10079(primary, -1)); i++)
			corner = corner.method_10079(primary, -1);
		for (int i = 0; i < secondaryLimit && predicate.test(corner.method_10079(secondary, -1)); i++)
			corner = corner.method_10079(secondary, -1);
		int width = 1, height = 1;
		while (width < primaryLimit && predicate.test(corner.method_10079(primary, width)))
			width++;
		while (height < secondaryLimit && predicate.test(corner.method_10079(secondary, height)))
			height++;
		return new class_5460(corner, width, height);
	}

	private static class_2350 direction(class_2350.class_2351 axis) {
		return axis == class_2350.class_2351.field_11048 ? class_2350.field_11034 : axis == class_2350.class_2351.field_11052 ? class_2350.field_11036 : class_2350.field_11035;
	}

	public static class class_5460 {
		public final class_2338 field_25936;
		public final int field_25937;
		public final int field_25938;

		public class_5460(class_2338 lowerLeft, int width, int height) {
			this.field_25936 = lowerLeft;
			this.field_25937 = width;
			this.field_25938 = height;
		}
	}
}
