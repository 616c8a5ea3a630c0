/*
 * DeepDarkTeleporter configured with its own point-of-interest type, SUNNYSTONE frames and
 * SPORAS_WORLD_PORTAL blocks. The static poi here hides the parent's field of the same name, so
 * this class's registerPointOfInterest must run before any instance is built, or portalPoi stays
 * null.
 */
package net.mcreator.opswords.world.teleporter;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.opswords.init.OpswordsModBlocks;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4158;

public class SporasWorldTeleporter extends DeepDarkTeleporter {
	public static class_4158 poi = null;

	public static void registerPointOfInterest() {
		poi = PointOfInterestHelper.register(class_2960.method_60654("opswords:sporas_world_portal"), 0, 1, OpswordsModBlocks.SPORAS_WORLD_PORTAL);
	}

	public SporasWorldTeleporter(class_3218 level) {
		super(level, poi, OpswordsModBlocks.SUNNYSTONE, OpswordsModBlocks.SPORAS_WORLD_PORTAL);
	}
}
