/*
 * Sets up the two custom dimensions, loading each one and then registering the point of interest
 * its teleporter uses, dimension before teleporter in each pair.
 */
package net.mcreator.opswords.init;

import net.mcreator.opswords.world.dimension.DeepDarkDimension;
import net.mcreator.opswords.world.dimension.SporasWorldDimension;
import net.mcreator.opswords.world.teleporter.DeepDarkTeleporter;
import net.mcreator.opswords.world.teleporter.SporasWorldTeleporter;

public class OpswordsModDimensions {
	public static void load() {
		DeepDarkDimension.load();
		DeepDarkTeleporter.registerPointOfInterest();
		SporasWorldDimension.load();
		SporasWorldTeleporter.registerPointOfInterest();
	}
}
