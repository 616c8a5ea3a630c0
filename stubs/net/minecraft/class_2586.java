// Stand-in for Minecraft's BlockEntity (block/entity/BlockEntity).
package net.minecraft;

public abstract class class_2586 {
	private final class_2591<?> type;
	protected final class_2338 field_11867;
	protected class_1937 field_11863;

	/**
	 * The state is ignored in this stub, while Minecraft stores it and checks that the type
	 * supports it.
	 */
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.field_11867 = pos;
	}

	public class_2338 method_11016() {
		return field_11867;
	}

	public void method_31662(class_1937 world) {
		this.field_11863 = world;
	}

	protected void method_11014(class_11368 view) {
	}

	protected void method_11007(class_11372 view) {
	}

	public boolean method_11004(int type, int data) {
		return false;
	}

	public class_2487 method_16887(class_7225.class_7874 registries) {
		return new class_2487();
	}

	public final class_2487 method_38242(class_7225.class_7874 registries) {
		class_11372 view = new class_11372();
		method_11007(view);
		view.nbt().put("id", String.valueOf(class_7923.field_41181.method_10221(type)));
		return view.nbt();
	}

	public class_2596 method_38235() {
		return null;
	}
}
