// Stand-in for Minecraft's WorldView (world/WorldView).
package net.minecraft;

public interface class_4538 extends class_1922 {
	default boolean method_22347(class_2338 pos) {
		return method_8320(pos).method_26215();
	}

	boolean method_8608();

	class_2874 method_8597();

	class_2784 method_8621();
}
