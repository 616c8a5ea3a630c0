// Stand-in for Minecraft's MinecraftClient (client/MinecraftClient): only its player.
package net.minecraft;

public class class_310 {
	public class_746 field_1724;
}
