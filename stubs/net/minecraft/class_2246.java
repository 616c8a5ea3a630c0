// Stand-in for Minecraft's Blocks (block/Blocks): the vanilla blocks the mod names.
package net.minecraft;

import java.util.function.Function;

/**
 * Only air, stone and vine exist in this stub, each with few settings, while Minecraft's Blocks
 * registers every vanilla block.
 */
public class class_2246 {
	public static final class_2248 field_10124 = method_63053(key("air"), class_2248::new, class_4970.class_2251.method_9637().method_9634());
	public static final class_2248 field_10340 = method_63053(key("stone"), class_2248::new, class_4970.class_2251.method_9637().method_9629(1.5f, 6f));
	public static final class_2248 field_10597 = method_63053(key("vine"), class_2541::new, class_4970.class_2251.method_9637().method_9634());

	private static class_5321<class_2248> key(String name) {
		return class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(name));
	}

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.method_63500(key)));
	}
}
