// Stand-in for Minecraft's VineBlock (block/VineBlock).
package net.minecraft;

public class class_2541 extends class_2248 {
	public static final class_2746 field_11703 = new class_2746("up");
	public static final class_2746 field_11706 = new class_2746("north");
	public static final class_2746 field_11702 = new class_2746("east");
	public static final class_2746 field_11699 = new class_2746("south");
	public static final class_2746 field_11696 = new class_2746("west");

	public class_2541(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11703, field_11706, field_11702, field_11699, field_11696);
	}

	public static class_2746 method_10828(class_2350 direction) {
		return switch (direction) {
			case field_11036 -> field_11703;
			case field_11043 -> field_11706;
			case field_11034 -> field_11702;
			case field_11035 -> field_11699;
			case field_11039 -> field_11696;
			// Down throws in this stub, while Minecraft's lookup gives null for it.
			default -> throw new IllegalArgumentException(direction + " is not a vine side");
		};
	}
}
