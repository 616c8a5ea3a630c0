/*
 * Client-only entry point, kept off servers by @Environment(EnvType.CLIENT), that registers the
 * entity renderers, block renderers and screens.
 */
package net.mcreator.opswords;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.opswords.init.OpswordsModBlocksRenderers;
import net.mcreator.opswords.init.OpswordsModEntityRenderers;
import net.mcreator.opswords.init.OpswordsModScreens;

@Environment(EnvType.CLIENT)
public class OpswordsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		OpswordsModEntityRenderers.clientLoad();
		OpswordsModBlocksRenderers.clientLoad();
		// Relies on SOULBENCHGUI being set already; Fabric runs main initializers before client
		// ones.
		OpswordsModScreens.clientLoad();
	}
}
