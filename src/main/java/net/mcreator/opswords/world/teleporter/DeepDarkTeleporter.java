/*
 * Finds or builds a 2×3 portal in a server world, using the frame and portal blocks given at
 * construction. The public constructor copies the static poi, so registerPointOfInterest must run
 * first. findClosestPortalPosition queries that point-of-interest type near a position.
 * createPortal searches a 33×33 area of columns for room, else forces a spot, then writes frame
 * and portal blocks and returns the 2-by-3 rectangle.
 */
package net.mcreator.opswords.world.teleporter;

import java.util.Comparator;
import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.opswords.init.OpswordsModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2423;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2784;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4153;
import net.minecraft.class_4156;
import net.minecraft.class_4158;
import net.minecraft.class_5459;

public class DeepDarkTeleporter {
	public static class_4158 poi = null;
	private final class_3218 level;
	private final class_4158 portalPoi;
	private final class_2248 frame;
	private final class_2248 portal;

	public static void registerPointOfInterest() {
		// Registers DEEP_DARK_PORTAL as the point-of-interest type opswords:deep_dark_portal,
		// passing 0 and 1 to PointOfInterestHelper.register.
		poi = PointOfInterestHelper.register(class_2960.method_60654("opswords:deep_dark_portal"), 0, 1, OpswordsModBlocks.DEEP_DARK_PORTAL);
	}

	public DeepDarkTeleporter(class_3218 level) {
		// Reads poi at construction, so an instance made before registerPointOfInterest keeps a
		// null portalPoi.
		this(level, poi, OpswordsModBlocks.ANCIENTDERT, OpswordsModBlocks.DEEP_DARK_PORTAL);
	}

	DeepDarkTeleporter(class_3218 level, class_4158 portalPoi, class_2248 frame, class_2248 portal) {
		this.level = level;
		this.portalPoi = portalPoi;
		this.frame = frame;
		this.portal = portal;
	}

	/**
	 * The radius is 16 inside the mod dimension and 128 elsewhere. Candidates must have
	 * portalPoi's type, lie inside worldBorder and carry property class_2741.field_12529. The
	 * nearest by squared distance wins, and ties go to the lower method_10264.
	 */
	public Optional<class_2338> findClosestPortalPosition(class_2338 pos, boolean inModDimension, class_2784 worldBorder) {
		int radius = inModDimension ? 16 : 128;
		return this.level.method_19494().method_22383(poiType -> poiType.comp_349() == this.portalPoi, pos, radius, class_4153.class_4155.field_18489).map(class_4156::method_19141)
				.filter(worldBorder::method_11952).filter(blockpos -> this.level.method_8320(blockpos).method_28498(class_2741.field_12529))
				.min(Comparator.<class_2338>comparingDouble(blockpos -> blockpos.method_10262(pos)).thenComparingInt(class_2338::method_10264));
	}

	public Optional<class_5459.class_5460> createPortal(class_2338 pos, class_2350.class_2351 axis) {
		// direction is the axis the 2-wide portal runs along; side is the other axis, used to test
		// the space in front of and behind it.
		class_2350 direction = axis == class_2350.class_2351.field_11048 ? class_2350.field_11034 : class_2350.field_11035;
		class_2350 side = axis == class_2350.class_2351.field_11048 ? class_2350.field_11035 : class_2350.field_11034;
		class_2784 worldBorder = this.level.method_8621();
		int bottom = this.level.method_31607();
		// top is the highest y from method_31607 plus method_32819 minus 1. Scanning starts at
		// top-4 so the frame's top row (p = 3) ends at top-1.
		int top = bottom + this.level.method_32819() - 1;
		class_2338 corner = null;
		class_2338 narrowCorner = null;
		// Every x/z offset within 16 and every y from top-4 down to bottom+1 is a candidate. It
		// must have itself and its neighbour along direction inside the border, and a free 4×5
		// area at side offset 0.
		for (int dx = -16; dx <= 16; ++dx) {
			for (int dz = -16; dz <= 16; ++dz) {
				for (int y = top - 4; y > bottom; --y) {
					class_2338 candidate = new class_2338(pos.method_10263() + dx, y, pos.method_10260() + dz);
					if (!worldBorder.method_11952(candidate) || !worldBorder.method_11952(candidate.method_10093(direction)) || !this.isFree(candidate, direction, side, 0))
						continue;
					double d = candidate.method_10262(pos);
					// corner takes only candidates also free at side offsets -1 and +1, while
					// narrowCorner takes any candidate. Each keeps the closest by squared
					// distance, and earlier candidates win ties because the comparison is strict.
					if ((corner == null || d < corner.method_10262(pos)) && this.isFree(candidate, direction, side, -1) && this.isFree(candidate, direction, side, 1))
						corner = candidate;
					if (narrowCorner == null || d < narrowCorner.method_10262(pos))
						narrowCorner = candidate;
				}
			}
		}
		// Falls back to narrowCorner when no candidate had room on both sides.
		if (corner == null)
			corner = narrowCorner;
		// Nothing qualified, so corner is clamped into the border with y limited to 70..top-9 (for
		// example, y 20 becomes 70). A 3×2 patch of frame blocks is then forced at p = -1, with
		// class_2246.field_10124 at p = 0..2, overwriting what was there.
		if (corner == null) {
			corner = worldBorder.method_39538(pos.method_10263(), Math.min(Math.max(pos.method_10264(), 70), top - 9), pos.method_10260());
			// Returns empty when the second portal column would fall outside the border.
			if (!worldBorder.method_11952(corner.method_10093(direction)))
				return Optional.empty();
			for (int s = -1; s < 2; ++s)
				for (int o = 0; o < 2; ++o)
					for (int p = -1; p < 3; ++p)
						this.level.method_8652(corner.method_10079(direction, o).method_10079(side, s).method_10086(p), p < 0 ? this.frame.method_9564() : class_2246.field_10124.method_9564(), 3);
		}
		// Writes only the edge cells of the 4×5 area (o -1..2, p -1..3) as frame, using flag 3.
		for (int o = -1; o < 3; ++o)
			for (int p = -1; p < 4; ++p)
				if (o == -1 || o == 2 || p == -1 || p == 3)
					this.level.method_8652(corner.method_10079(direction, o).method_10086(p), this.frame.method_9564(), 3);
		// Fills the 2×3 interior with portal blocks set to axis, using flag 18 as
		// DeepDarkPortalShape does.
		class_2680 portalState = this.portal.method_9564().method_11657(class_2423.field_11310, axis);
		for (int o = 0; o < 2; ++o)
			for (int p = 0; p < 3; ++p)
				this.level.method_8652(corner.method_10079(direction, o).method_10086(p), portalState, 18);
		return Optional.of(new class_5459.class_5460(corner, 2, 3));
	}

	/**
	 * Checks the 4×5 area at the given side offset: the bottom row (p = -1) must pass
	 * method_51367, and every cell above must pass method_22347.
	 */
	private boolean isFree(class_2338 corner, class_2350 direction, class_2350 side, int offset) {
		for (int o = -1; o < 3; ++o)
			for (int p = -1; p < 4; ++p) {
				class_2338 blockpos = corner.method_10079(direction, o).method_10079(side, offset).method_10086(p);
				if (p < 0 ? !this.level.method_8320(blockpos).method_51367() : !this.level.method_22347(blockpos))
					return false;
			}
		return true;
	}
}
