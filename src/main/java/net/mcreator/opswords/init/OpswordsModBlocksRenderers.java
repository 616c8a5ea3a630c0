/*
 * Client-only setup that lets each of ten blocks register its own render layer, by calling a
 * static registerRenderLayer on each block class in turn.
 */
package net.mcreator.opswords.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.opswords.block.AncientDoorBlock;
import net.mcreator.opswords.block.AncientLeavesBlock;
import net.mcreator.opswords.block.AncientTrapdoorBlock;
import net.mcreator.opswords.block.BloodydirtBlock;
import net.mcreator.opswords.block.DeepDarkPortalBlock;
import net.mcreator.opswords.block.Old_BloodDoorBlock;
import net.mcreator.opswords.block.Old_BloodLeavesBlock;
import net.mcreator.opswords.block.Old_BloodTrapdoorBlock;
import net.mcreator.opswords.block.SoulBenchBlock;
import net.mcreator.opswords.block.SporasWorldPortalBlock;

/**
 * Marks the class as client-side only, so clientLoad belongs in the client entry point and not in
 * code that also runs on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class OpswordsModBlocksRenderers {
	/**
	 * A new block whose class offers registerRenderLayer is only wired up if its call is added to
	 * this list; nothing else here finds blocks on its own.
	 */
	public static void clientLoad() {
		DeepDarkPortalBlock.registerRenderLayer();
		AncientLeavesBlock.registerRenderLayer();
		AncientDoorBlock.registerRenderLayer();
		AncientTrapdoorBlock.registerRenderLayer();
		Old_BloodLeavesBlock.registerRenderLayer();
		Old_BloodDoorBlock.registerRenderLayer();
		Old_BloodTrapdoorBlock.registerRenderLayer();
		BloodydirtBlock.registerRenderLayer();
		SoulBenchBlock.registerRenderLayer();
		SporasWorldPortalBlock.registerRenderLayer();
	}
}
