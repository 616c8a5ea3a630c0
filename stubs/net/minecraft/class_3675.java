// Stand-in for Minecraft's InputUtil (client/util/InputUtil): the GLFW key code the mod names.
package net.minecraft;

public class class_3675 {
	public static final int field_31958 = 256;
}
