/*
 * Client-only binding of the SOULBENCHGUI menu type to SoulbenchguiScreen's constructor;
 * clientLoad needs OpswordsModMenus.load() to have run first.
 */
package net.mcreator.opswords.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.opswords.client.gui.SoulbenchguiScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class OpswordsModScreens {
	public static void clientLoad() {
		class_3929.method_17542(OpswordsModMenus.SOULBENCHGUI, SoulbenchguiScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
