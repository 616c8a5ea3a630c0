// Stand-in for Minecraft's DimensionType (world/dimension/DimensionType): the coordinate scale, bottom and logical height the dimension's data gives.
package net.minecraft;

public record class_2874(double coordinateScale, int minY, int logicalHeight) {
	public static double method_31109(class_2874 from, class_2874 to) {
		return from.coordinateScale() / to.coordinateScale();
	}
}
