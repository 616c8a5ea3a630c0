// Stand-in for Minecraft's Items (item/Items): registration and the vanilla items the mod names.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = method_63747(key("air"), class_1792::new);
	/**
	 * Only durability is set here, while Minecraft's swords also carry a tool material and attack
	 * attributes.
	 */
	public static final class_1792 field_8802 = method_51348(key("diamond_sword"), class_1792::new, new class_1792.class_1793().method_7895(1561));
	public static final class_1792 field_22022 = method_51348(key("netherite_sword"), class_1792::new, new class_1792.class_1793().method_7895(2031).method_24359());

	private static class_5321<class_1792> key(String name) {
		return class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(name));
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings.method_63686(key));
		if (item instanceof class_1747 blockItem)
			blockItem.method_7713(class_1792.field_8003, item);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}

	public static class_1792 method_7989(class_2248 block) {
		return method_51348(class_5321.method_29179(class_7924.field_41197, class_7923.field_41175.method_10221(block)), settings -> new class_1747(block, settings), new class_1792.class_1793());
	}
}
