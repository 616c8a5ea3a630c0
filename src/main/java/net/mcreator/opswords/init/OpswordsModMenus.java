/*
 * Registers the soulbenchgui menu type under the opswords namespace. For as long as a player has
 * that menu open, it runs SoulbenchguiWhileThisGUIIsOpenTickProcedure once per world tick.
 * SOULBENCHGUI is null until load() runs.
 */
package net.mcreator.opswords.init;

import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.opswords.procedures.SoulbenchguiWhileThisGUIIsOpenTickProcedure;
import net.mcreator.opswords.world.inventory.SoulbenchguiMenu;
import net.minecraft.class_1277;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class OpswordsModMenus {
	public static class_3917<SoulbenchguiMenu> SOULBENCHGUI;

	public static void load() {
		// This factory builds the menu over a fresh 4-slot class_1277 with null extra data, so x,
		// y and z stay 0 in menus made this way.
		SOULBENCHGUI = register("soulbenchgui", (id, inventory) -> new SoulbenchguiMenu(id, inventory, new class_1277(4), null));
		// Runs at the end of every server world tick; a player whose field_7512 holds any other
		// menu type is skipped.
		ServerTickEvents.END_WORLD_TICK.register(world -> world.method_18456().forEach(player -> {
			if (player.field_7512 instanceof SoulbenchguiMenu)
				SoulbenchguiWhileThisGUIIsOpenTickProcedure.execute(player);
		}));
	}

	private static <T extends class_1703> class_3917<T> register(String registryname, class_3917.class_3918<T> factory) {
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("opswords", registryname), new class_3917<>(factory, class_7701.field_40182));
	}

	/**
	 * Lets callers reach a menu's custom slots by their slot index.
	 */
	public interface MenuAccessor {
		Map<Integer, class_1735> getSlots();
	}
}
