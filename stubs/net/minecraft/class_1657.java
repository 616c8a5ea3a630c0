// Stand-in for Minecraft's PlayerEntity (entity/player/PlayerEntity): inventory and open menu.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	public final class_1723 field_7498 = new class_1723(inventory);
	public class_1703 field_7512 = field_7498;

	protected class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public boolean method_7343(class_2338 pos, class_2350 side, class_1799 stack) {
		// Always true here, while Minecraft checks whether the player may modify the world.
		return true;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	public void method_7346() {
		field_7512.method_7595(this);
		field_7512 = field_7498;
	}
}
