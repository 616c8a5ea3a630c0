// Stand-in for Minecraft's PlayerScreenHandler (screen/PlayerScreenHandler): the menu a player has open when no other is.
package net.minecraft;

public class class_1723 extends class_1703 {
	public class_1723(class_1661 inventory) {
		super(null, 0);
		// Only the 36 inventory slots here.
		for (int i = 0; i < inventory.method_5439(); i++)
			this.method_7621(new class_1735(inventory, i, 8 + i % 9 * 18, 84 + i / 9 * 18));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}
}
