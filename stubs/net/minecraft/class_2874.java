// Stand-in for Minecraft's DimensionType (world/dimension/DimensionType): the coordinate scale the dimension's data gives.
package net.minecraft;

public record class_2874(double coordinateScale) {
	public static double method_31109(class_2874 from, class_2874 to) {
		return from.coordinateScale() / to.coordinateScale();
	}
}
