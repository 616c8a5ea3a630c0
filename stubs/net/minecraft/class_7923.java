// Stand-in for Minecraft's Registries (registry/Registries).
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = create("block");
	public static final class_2378<class_1792> field_41178 = create("item");
	public static final class_2378<class_2591<?>> field_41181 = create("block_entity_type");
	public static final class_2378<class_1299<?>> field_41177 = create("entity_type");
	public static final class_2378<class_3031<?>> field_41144 = create("worldgen/feature");
	public static final class_2378<class_4663<?>> field_41153 = create("worldgen/tree_decorator_type");
	public static final class_2378<class_3414> field_41172 = create("sound_event");
	public static final class_2378<class_1761> field_44687 = create("item_group");
	public static final class_2378<class_3917<?>> field_41187 = create("menu");
	public static final class_2378<class_4158> field_41128 = create("point_of_interest_type");

	private static <T> class_2378<T> create(String name) {
		return new class_2378<>(class_5321.method_29180(class_2960.method_60654(name)));
	}
}
