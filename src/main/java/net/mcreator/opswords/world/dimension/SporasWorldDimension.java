/*
 * Registers client rendering effects for the opswords:sporas_world dimension through the Fabric
 * client rendering registry.
 */
package net.mcreator.opswords.world.dimension;

import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

public class SporasWorldDimension {
	public static void load() {
		class_5294 customEffect = new class_5294(class_5294.class_5401.field_25639, false, false) {
			public class_243 method_28112(class_243 color, float sunHeight) {
				// Passes the computed fog colour through unchanged, so the sun height has no extra
				// effect here.
				return color;
			}

			public boolean method_28110(int x, int y) {
				// Returns false for every x, y, so thick fog never appears in this dimension.
				return false;
			}
		};
		DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654("opswords:sporas_world"), customEffect);
	}
}
