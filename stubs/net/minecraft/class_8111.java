// Stand-in for Minecraft's DamageTypes (entity/damage/DamageTypes): the keys the mod names.
package net.minecraft;

public class class_8111 {
	public static final class_5321<class_8110> field_42335 = of("in_fire");
	public static final class_5321<class_8110> field_42336 = of("lightning_bolt");
	public static final class_5321<class_8110> field_42345 = of("fall");

	private static class_5321<class_8110> of(String name) {
		return class_5321.method_29179(class_7924.field_42534, class_2960.method_60654(name));
	}
}
