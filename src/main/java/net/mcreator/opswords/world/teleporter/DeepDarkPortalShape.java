/*
 * Detects and fills a rectangular portal interior bounded by a frame block, 2–21 wide and 3–21
 * tall. The constructor finds the bottom-left interior cell, then the width, then the height,
 * counting portal blocks already inside. isValid, isEmpty and isComplete only read those results,
 * and createPortalBlocks fills the interior. findEmptyPortalShape retries on the other axis when
 * the first fails. The static findCollisionFreePosition and isFree look for open space above an
 * arrival point.
 */
package net.mcreator.opswords.world.teleporter;

import java.util.Optional;

import net.mcreator.opswords.init.OpswordsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2423;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4048;

public class DeepDarkPortalShape {
	private static final int MIN_WIDTH = 2;
	private static final int MAX_WIDTH = 21;
	private static final int MIN_HEIGHT = 3;
	private static final int MAX_HEIGHT = 21;
	private final class_2248 frame;
	private final class_2248 portal;
	private final class_2350.class_2351 axis;
	private final class_2350 rightDir;
	private int numPortalBlocks;
	private class_2338 bottomLeft;
	private int height;
	private final int width;

	DeepDarkPortalShape(class_1922 world, class_2338 pos, class_2350.class_2351 axis, class_2248 frame, class_2248 portal) {
		this.frame = frame;
		this.portal = portal;
		this.axis = axis;
		// Width is measured along rightDir, and bottomLeft is found by walking the opposite way;
		// rightDir is field_11039 for axis field_11048 and field_11035 for any other axis.
		this.rightDir = axis == class_2350.class_2351.field_11048 ? class_2350.field_11039 : class_2350.field_11035;
		this.bottomLeft = this.calculateBottomLeft(world, pos);
		// No frame edge was found, so the shape is 1×1 at pos; both sizes are below the minimums,
		// making isValid false.
		if (this.bottomLeft == null) {
			this.bottomLeft = pos;
			this.width = 1;
			this.height = 1;
		} else {
			// Height is computed only when width passed its 2–21 check; otherwise height stays 0
			// and the shape is invalid.
			this.width = this.calculateWidth(world);
			if (this.width > 0)
				this.height = this.calculateHeight(world);
		}
	}

	public static Optional<DeepDarkPortalShape> findEmptyPortalShape(class_1936 world, class_2338 pos, class_2350.class_2351 axis) {
		return findEmptyPortalShape(world, pos, axis, OpswordsModBlocks.ANCIENTDERT, OpswordsModBlocks.DEEP_DARK_PORTAL);
	}

	static Optional<DeepDarkPortalShape> findEmptyPortalShape(class_1936 world, class_2338 pos, class_2350.class_2351 axis, class_2248 frame, class_2248 portal) {
		// Keeps the shape only if it is valid and holds no portal blocks yet; otherwise the same
		// position is tried on the other axis.
		Optional<DeepDarkPortalShape> optional = Optional.of(new DeepDarkPortalShape(world, pos, axis, frame, portal)).filter(DeepDarkPortalShape::isEmpty);
		if (optional.isPresent())
			return optional;
		// Any axis other than field_11048 maps to field_11048, so field_11048 and field_11051
		// swap.
		class_2350.class_2351 otherAxis = axis == class_2350.class_2351.field_11048 ? class_2350.class_2351.field_11051 : class_2350.class_2351.field_11048;
		return Optional.of(new DeepDarkPortalShape(world, pos, otherAxis, frame, portal)).filter(DeepDarkPortalShape::isEmpty);
	}

	public static DeepDarkPortalShape findAnyShape(class_1922 world, class_2338 pos, class_2350.class_2351 axis) {
		return new DeepDarkPortalShape(world, pos, axis, OpswordsModBlocks.ANCIENTDERT, OpswordsModBlocks.DEEP_DARK_PORTAL);
	}

	private boolean isEmpty() {
		return this.isValid() && this.numPortalBlocks == 0;
	}

	private class_2338 calculateBottomLeft(class_1922 world, class_2338 pos) {
		// Moves pos down with method_10074 while the block beneath passes isEmpty. It stops
		// MAX_HEIGHT below the start or at the world's method_31607 floor, whichever is higher.
		for (int i = Math.max(world.method_31607(), pos.method_10264() - MAX_HEIGHT); pos.method_10264() > i && this.isEmpty(world.method_8320(pos.method_10074())); pos = pos.method_10074()) {
		}
		class_2350 direction = this.rightDir.method_10153();
		// j is the distance to the frame column minus one, so it points at the last open cell. A
		// helper result of 0 (no frame) gives -1 and a null bottomLeft.
		int j = this.getDistanceUntilEdgeAboveFrame(world, pos, direction) - 1;
		return j < 0 ? null : pos.method_10079(direction, j);
	}

	private int calculateWidth(class_1922 world) {
		// Width runs from bottomLeft toward rightDir; a span outside 2–21 becomes 0, which the
		// constructor treats as invalid.
		int i = this.getDistanceUntilEdgeAboveFrame(world, this.bottomLeft, this.rightDir);
		return i >= MIN_WIDTH && i <= MAX_WIDTH ? i : 0;
	}

	/**
	 * Checks up to MAX_WIDTH+1 cells. It returns the index of the first non-empty cell if that
	 * cell is frame, and 0 if it is anything else. It also returns 0 when an empty cell's floor is
	 * not frame. Example: two open cells over frame followed by a frame block gives 2.
	 */
	private int getDistanceUntilEdgeAboveFrame(class_1922 world, class_2338 pos, class_2350 direction) {
		for (int i = 0; i <= MAX_WIDTH; ++i) {
			class_2338 blockpos = pos.method_10079(direction, i);
			class_2680 state = world.method_8320(blockpos);
			if (!this.isEmpty(state))
				return state.method_27852(this.frame) ? i : 0;
			if (!world.method_8320(blockpos.method_10074()).method_27852(this.frame))
				break;
		}
		return 0;
	}

	/**
	 * A height counts only if it is 3–21 and a full row of frame sits at that row index; otherwise
	 * it is 0.
	 */
	private int calculateHeight(class_1922 world) {
		int i = this.getDistanceUntilTop(world);
		return i >= MIN_HEIGHT && i <= MAX_HEIGHT && this.hasTopFrame(world, i) ? i : 0;
	}

	/**
	 * Checks width cells along rightDir, height rows above bottomLeft.
	 */
	private boolean hasTopFrame(class_1922 world, int height) {
		for (int i = 0; i < this.width; ++i)
			if (!world.method_8320(this.bottomLeft.method_10086(height).method_10079(this.rightDir, i)).method_27852(this.frame))
				return false;
		return true;
	}

	/**
	 * Each row needs frame at offset -1 and at offset width along rightDir. The first row lacking
	 * either, or holding a non-empty interior cell, ends the scan, and its index is the height.
	 * Portal blocks seen are added to numPortalBlocks, so calling this twice on one shape would
	 * double the count.
	 */
	private int getDistanceUntilTop(class_1922 world) {
		for (int i = 0; i < MAX_HEIGHT; ++i) {
			class_2338 row = this.bottomLeft.method_10086(i);
			if (!world.method_8320(row.method_10079(this.rightDir, -1)).method_27852(this.frame) || !world.method_8320(row.method_10079(this.rightDir, this.width)).method_27852(this.frame))
				return i;
			for (int j = 0; j < this.width; ++j) {
				class_2680 state = world.method_8320(row.method_10079(this.rightDir, j));
				if (!this.isEmpty(state))
					return i;
				if (state.method_27852(this.portal))
					++this.numPortalBlocks;
			}
		}
		// Reached only when all 21 rows pass; hasTopFrame then checks row 21.
		return MAX_HEIGHT;
	}

	/**
	 * Treats method_26215 states and this shape's portal block alike as open interior.
	 */
	private boolean isEmpty(class_2680 state) {
		return state.method_26215() || state.method_27852(this.portal);
	}

	public boolean isValid() {
		return this.width >= MIN_WIDTH && this.width <= MAX_WIDTH && this.height >= MIN_HEIGHT && this.height <= MAX_HEIGHT;
	}

	/**
	 * Sets every interior cell to the portal's default state, with field_11310 set to this shape's
	 * axis, using flag value 18. The stored width and height are used as they are, for example 1×1
	 * at pos when no bottom-left was found.
	 */
	public void createPortalBlocks(class_1936 world) {
		class_2680 state = this.portal.method_9564().method_11657(class_2423.field_11310, this.axis);
		for (int i = 0; i < this.height; ++i)
			for (int j = 0; j < this.width; ++j)
				world.method_8652(this.bottomLeft.method_10086(i).method_10079(this.rightDir, j), state, 18);
	}

	/**
	 * True only when every interior cell already held the portal block during the height scan; for
	 * example, a 2×3 interior needs numPortalBlocks == 6.
	 */
	public boolean isComplete() {
		return this.isValid() && this.numPortalBlocks == this.width * this.height;
	}

	/**
	 * Dimensions above 4 in comp_2185 or comp_2186 return pos unchanged. Otherwise pos and the
	 * positions 1 to 3 blocks above it (dy 0–MIN_HEIGHT) are tried in order, and the first free
	 * one wins. If none is free, pos is returned.
	 */
	public static class_243 findCollisionFreePosition(class_243 pos, class_3218 level, class_1297 entity, class_4048 dimensions) {
		if (dimensions.comp_2185() > 4.0F || dimensions.comp_2186() > 4.0F)
			return pos;
		for (int dy = 0; dy <= MIN_HEIGHT; ++dy) {
			class_243 candidate = pos.method_1031(0, dy, 0);
			if (isFree(level, candidate, dimensions))
				return candidate;
		}
		return pos;
	}

	private static boolean isFree(class_3218 level, class_243 pos, class_4048 dimensions) {
		// Checks the single block column at floor(x), floor(z), from floor(y) while y < y +
		// comp_2186; each block's method_26220 shape must be method_1110. Example: y 64.5 with
		// height 1.8 checks 64, 65 and 66.
		for (int y = (int) Math.floor(pos.method_10214()); y < pos.method_10214() + dimensions.comp_2186(); ++y) {
			class_2338 blockpos = new class_2338((int) Math.floor(pos.method_10216()), y, (int) Math.floor(pos.method_10215()));
			if (!level.method_8320(blockpos).method_26220(level, blockpos).method_1110())
				return false;
		}
		return true;
	}
}
