// Stand-in for Minecraft's ParticleTypes (particle/ParticleTypes): the particles the mod names.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_22247 = new class_2394() {
	};
	public static final class_2394 field_11214 = new class_2394() {
	};
}
