// Stand-in for Minecraft's ItemPlacementContext (item/ItemPlacementContext).
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1657 player, class_1268 hand, class_3965 hit) {
		super(player, hand, hit);
	}
}
