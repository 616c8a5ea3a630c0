/*
 * Wraps a DeepDarkPortalShape built with SUNNYSTONE as frame and SPORAS_WORLD_PORTAL as portal, so
 * all detection, sizing and filling rules are shared. Only isComplete, createPortalBlocks and the
 * collision-free search are exposed. findEmptyPortalShape keeps the wrapped lookup's validity
 * filter and its fallback to the other axis.
 */
package net.mcreator.opswords.world.teleporter;

import java.util.Optional;

import net.mcreator.opswords.init.OpswordsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_4048;

public class SporasWorldPortalShape {
	private final DeepDarkPortalShape shape;

	private SporasWorldPortalShape(DeepDarkPortalShape shape) {
		this.shape = shape;
	}

	public static Optional<SporasWorldPortalShape> findEmptyPortalShape(class_1936 world, class_2338 pos, class_2350.class_2351 axis) {
		return DeepDarkPortalShape.findEmptyPortalShape(world, pos, axis, OpswordsModBlocks.SUNNYSTONE, OpswordsModBlocks.SPORAS_WORLD_PORTAL).map(SporasWorldPortalShape::new);
	}

	/**
	 * Applies no validity filter, so the wrapped shape may be invalid; isComplete then reports
	 * false.
	 */
	public static SporasWorldPortalShape findAnyShape(class_1922 world, class_2338 pos, class_2350.class_2351 axis) {
		return new SporasWorldPortalShape(new DeepDarkPortalShape(world, pos, axis, OpswordsModBlocks.SUNNYSTONE, OpswordsModBlocks.SPORAS_WORLD_PORTAL));
	}

	public boolean isComplete() {
		return shape.isComplete();
	}

	public void createPortalBlocks(class_1936 world) {
		shape.createPortalBlocks(world);
	}

	/**
	 * Forwards unchanged; the frame and portal blocks play no part in this search.
	 */
	public static class_243 findCollisionFreePosition(class_243 pos, class_3218 level, class_1297 entity, class_4048 dimensions) {
		return DeepDarkPortalShape.findCollisionFreePosition(pos, level, entity, dimensions);
	}
}
