/*
 * Fabric entry point that runs once at mod initialization and calls load() on each of the nine
 * registration holders, in the fixed order written here.
 */
package net.mcreator.opswords;

import net.fabricmc.api.ModInitializer;
import net.mcreator.opswords.init.OpswordsModBiomes;
import net.mcreator.opswords.init.OpswordsModBlockEntities;
import net.mcreator.opswords.init.OpswordsModBlocks;
import net.mcreator.opswords.init.OpswordsModDimensions;
import net.mcreator.opswords.init.OpswordsModEntities;
import net.mcreator.opswords.init.OpswordsModFeatures;
import net.mcreator.opswords.init.OpswordsModItems;
import net.mcreator.opswords.init.OpswordsModMenus;
import net.mcreator.opswords.init.OpswordsModTabs;

public class OpswordsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		OpswordsModBlocks.load();
		OpswordsModEntities.load();
		OpswordsModItems.load();
		OpswordsModBlockEntities.load();
		OpswordsModTabs.load();
		OpswordsModFeatures.load();
		OpswordsModBiomes.load();
		// Must stay a step of this initializer, because OpswordsModScreens.clientLoad reads
		// OpswordsModMenus.SOULBENCHGUI, and only this load() sets that field.
		OpswordsModMenus.load();
		OpswordsModDimensions.load();
	}
}
