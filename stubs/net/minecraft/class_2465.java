// Stand-in for Minecraft's PillarBlock (block/PillarBlock).
package net.minecraft;

public class class_2465 extends class_2248 {
	public class_2465(class_4970.class_2251 settings) {
		super(settings);
	}

	public static class_2680 method_36377(class_2680 state, class_2470 rotation) {
		if (rotation == class_2470.field_11467 || rotation == class_2470.field_11464)
			return state;
		class_2350.class_2351 axis = state.method_11654(class_2741.field_12496);
		return axis == class_2350.class_2351.field_11052 ? state : state.method_11657(class_2741.field_12496, axis == class_2350.class_2351.field_11048 ? class_2350.class_2351.field_11051 : class_2350.class_2351.field_11048);
	}
}
