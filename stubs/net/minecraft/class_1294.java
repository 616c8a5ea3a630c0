// Stand-in for Minecraft's StatusEffects (entity/effect/StatusEffects): the effects the mod names.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5901 = of("mining_fatigue");
	public static final class_6880<class_1291> field_5903 = of("hunger");
	public static final class_6880<class_1291> field_5910 = of("strength");
	public static final class_6880<class_1291> field_5911 = of("weakness");
	public static final class_6880<class_1291> field_5920 = of("wither");
	public static final class_6880<class_1291> field_5921 = of("instant_damage");
	public static final class_6880<class_1291> field_38092 = of("darkness");

	private static class_6880<class_1291> of(String name) {
		// Unlike Minecraft, these effects are direct entries and are never registered in the
		// status effect registry.
		return class_6880.method_40223(new class_1291("effect.minecraft." + name));
	}
}
