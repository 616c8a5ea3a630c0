// Stand-in for Minecraft's Ingredient (recipe/Ingredient).
package net.minecraft;

import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	private final class_1792 item;

	private class_1856(class_1792 item) {
		this.item = item;
	}

	public static class_1856 method_8101(class_1935 item) {
		return new class_1856(item.method_8389());
	}

	@Override
	public boolean test(class_1799 stack) {
		return stack.method_7909() == item;
	}
}
