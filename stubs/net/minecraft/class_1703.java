// Stand-in for Minecraft's ScreenHandler (screen/ScreenHandler): its type and slots.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	private final class_3917<?> type;
	public final int field_7763;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		return slot;
	}

	public void method_7623() {
	}

	/**
	 * Does nothing here, while Minecraft gives the cursor stack back to the player on close.
	 */
	public void method_7595(class_1657 player) {
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public static int method_7618(class_1263 inventory) {
		if (inventory == null)
			return 0;
		float fullness = 0;
		boolean any = false;
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 stack = inventory.method_5438(i);
			if (!stack.method_7960()) {
				fullness += (float) stack.method_7947() / Math.min(inventory.method_5444(), stack.method_7914());
				any = true;
			}
		}
		return (int) Math.floor(fullness / inventory.method_5439() * 14.0F) + (any ? 1 : 0);
	}
}
