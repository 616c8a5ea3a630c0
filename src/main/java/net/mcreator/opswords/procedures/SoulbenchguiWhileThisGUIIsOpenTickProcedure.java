/*
 * Acts as a crafting step for an open menu. When slot 1 holds item field_22022, slot 2 holds a
 * soul stone and slot 3 is empty, it clears both inputs and places one soul sword in slot 3. The
 * check runs on every call, so the output appears as soon as the inputs are in place.
 */
package net.mcreator.opswords.procedures;

import net.mcreator.opswords.init.OpswordsModItems;
import net.mcreator.opswords.init.OpswordsModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class SoulbenchguiWhileThisGUIIsOpenTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A non-player entity, or a menu that is not a MenuAccessor, yields the empty stack and
		// fails the item tests. Requiring slot 3 to be empty keeps an existing output from being
		// overwritten.
		if (((entity instanceof class_1657 slotPlayer && slotPlayer.field_7512 instanceof OpswordsModMenus.MenuAccessor slotMenu
				? slotMenu.getSlots().get(1).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_22022)
				&& (((entity instanceof class_1657 slotPlayer2 && slotPlayer2.field_7512 instanceof OpswordsModMenus.MenuAccessor slotMenu2
						? slotMenu2.getSlots().get(2).method_7677() : class_1799.field_8037).method_7909() == OpswordsModItems.SOUL_STONE) && entity instanceof class_1657 player)
				&& player.field_7512 instanceof OpswordsModMenus.MenuAccessor menu && menu.getSlots().get(3).method_7677().method_7960()) {
			// method_7623 follows each slot write, so every change is pushed to the menu before
			// the next one.
			menu.getSlots().get(2).method_7673(class_1799.field_8037);
			player.field_7512.method_7623();
			menu.getSlots().get(1).method_7673(class_1799.field_8037);
			player.field_7512.method_7623();
			// Both inputs are cleared whole, so a slot holding three soul stones loses all three
			// for one sword.
			class_1799 _setstack = new class_1799(OpswordsModItems.SOUL_SWORD).method_7972();
			_setstack.method_7939(1);
			menu.getSlots().get(3).method_7673(_setstack);
			player.field_7512.method_7623();
		}
	}
}
