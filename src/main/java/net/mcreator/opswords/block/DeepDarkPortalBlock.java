/*
 * Defines a portal block that moves entities between the opswords:deep_dark dimension and the
 * overworld, extending the game's nether-portal block class. portalSpawn fills an empty frame with
 * portal blocks through DeepDarkPortalShape, and a neighbour update turns a block into air once
 * its shape is no longer complete. When an entity uses the portal, method_60770 picks the other
 * dimension and scales and border-clamps the entity's position. getExitPortal then reuses a portal
 * found by DeepDarkTeleporter or has it build one. The last two helpers turn the exit rectangle
 * and the entity's place in the entry portal into an arrival point and yaw, and the client side
 * adds particles and an occasional sound.
 */
package net.mcreator.opswords.block;

import com.mojang.logging.LogUtils;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.opswords.init.OpswordsModBlocks;
import net.mcreator.opswords.world.teleporter.DeepDarkPortalShape;
import net.mcreator.opswords.world.teleporter.DeepDarkTeleporter;
import net.minecraft.class_10225;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2423;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2709;
import net.minecraft.class_2741;
import net.minecraft.class_2784;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3619;
import net.minecraft.class_4048;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_5459;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9797;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

public class DeepDarkPortalBlock extends class_2423 {
	private static final Logger LOGGER = LogUtils.getLogger();

	/**
	 * Only the X axis is tried; if no empty frame is found around pos, nothing is placed and the
	 * other horizontal axis is not tried.
	 */
	public static void portalSpawn(class_1937 world, class_2338 pos) {
		Optional<DeepDarkPortalShape> optional = DeepDarkPortalShape.findEmptyPortalShape(world, pos, class_2350.class_2351.field_11048);
		if (optional.isPresent()) {
			optional.get().createPortalBlocks(world);
		}
	}

	public DeepDarkPortalBlock(class_4970.class_2251 properties) {
		// The settings make the block non-colliding, randomly ticked, glass-sounding and unlit,
		// and a strength of -1 keeps it from being broken by mining.
		super(properties.method_9634().method_9640().method_50012(class_3619.field_15972).method_9632(-1).method_9626(class_2498.field_11537).method_9631(state -> 0).method_42327());
	}
	/**
	 * A new teleporter is built on every call, so no search state carries over between teleports.
	 */
	private DeepDarkTeleporter getTeleporter(class_3218 level) {
		return new DeepDarkTeleporter(level);
	}

	/**
	 * A block becomes air when an update from a neighbour that is not this block shows the portal
	 * shape is incomplete; updates from neighbours that are this block, and updates along the
	 * other horizontal axis, go to the parent logic.
	 */
	@Override
	protected class_2680 method_9559(class_2680 blockState, class_4538 levelReader, class_10225 scheduledTickAccess, class_2338 blockPos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState,
			class_5819 randomSource) {
		class_2350.class_2351 axis = direction.method_10166();
		class_2350.class_2351 axis2 = blockState.method_11654(class_2423.field_11310);
		// True only for a horizontal update direction that differs from the portal's axis, e.g. an
		// X-axis portal getting an update from its north or south side.
		boolean changedAxis = axis2 != axis && axis.method_10179();
		// The frame scan runs last, so it happens only for updates that pass the cheaper checks.
		// Breaking the frame block under an X-axis portal gives a Y direction, which is not
		// horizontal, so the shape is rescanned and the block turns to air if it is incomplete.
		if (!changedAxis && !neighborState.method_27852(this) && !DeepDarkPortalShape.findAnyShape(levelReader, blockPos, axis2).isComplete()) {
			return class_2246.field_10124.method_9564();
		}
		return super.method_9559(blockState, levelReader, scheduledTickAccess, blockPos, direction, neighborPos, neighborState, randomSource);
	}

	/**
	 * Returns null, and so no teleport, when the target dimension is not loaded. Otherwise X and Z
	 * are multiplied by the coordinate-scale ratio of the two dimension types, Y is kept, and the
	 * point is clamped into the target world border before an exit portal is sought.
	 */
	@Nullable
	@Override
	public class_5454 method_60770(class_3218 serverLevel,class_1297 entity, class_2338 blockPos) {
		// From inside deep_dark the target is the overworld; from any other dimension, the nether
		// included, it is deep_dark.
		class_5321<class_1937> resourceKey = serverLevel.method_27983() == class_5321.method_29179(class_7924.field_41223,
				class_2960.method_60654("opswords:deep_dark")) ? class_1937.field_25179 : class_5321
				.method_29179(class_7924.field_41223, class_2960.method_60654("opswords:deep_dark"));
		class_3218 targetLevel = serverLevel.method_8503().method_3847(resourceKey);
		if (targetLevel == null) {
			return null;
		} else {
			boolean isDeepDark = targetLevel.method_27983() == class_5321
					.method_29179(class_7924.field_41223, class_2960.method_60654("opswords:deep_dark"));
			class_2784 worldBorder = targetLevel.method_8621();
			// With equal scales the ratio is 1, so an entity at x=120.7, z=-40.2 targets block
			// x=120, z=-41 once the border clamp floors the values.
			double scale = class_2874.method_31109(serverLevel.method_8597(), targetLevel.method_8597());
			class_2338 targetPos = worldBorder.method_39538(entity.method_23317() * scale, entity.method_23318(), entity.method_23321() * scale);
			return getExitPortal(targetLevel, entity, blockPos, targetPos, isDeepDark, worldBorder);
		}
	}

	/**
	 * An existing portal near targetPos is preferred; a new one is created only when none is
	 * found, and null is returned if creation fails.
	 */
	@Nullable
	private class_5454 getExitPortal(class_3218 serverLevel, class_1297 entity, class_2338 entityPos, class_2338 targetPos, boolean isDeepDark, class_2784 worldBorder) {
		class_5459.class_5460 foundRectangle;
		class_5454.class_9823 postTeleportTransition;
		Optional<class_2338> optional = getTeleporter(serverLevel).findClosestPortalPosition(targetPos, isDeepDark, worldBorder);
		if (optional.isPresent()) {
			class_2338 portalPos = optional.get();
			class_2680 blockState = serverLevel.method_8320(portalPos);
			// The exit rectangle grows from the found block up to 21 blocks along its horizontal
			// axis and 21 upward, counting only blocks whose state is identical to the found one.
			foundRectangle = class_5459.method_30574(portalPos, blockState.method_11654(class_2741.field_12529), 21, class_2350.class_2351.field_11052, 21, checkPos -> serverLevel.method_8320(checkPos) == blockState);
			// After the teleport, the found portal position is handed to the entity by a callback
			// chained onto the standard step.
			postTeleportTransition = class_5454.field_52246.then(entityRef -> entityRef.method_60950(portalPos));
		} else {
			// The new portal copies the entry portal's axis, and falls back to X when the entity's
			// block has no portal-axis property.
			class_2350.class_2351 axis = entity.method_37908().method_8320(entityPos).method_28500(class_2423.field_11310).orElse(class_2350.class_2351.field_11048);
			Optional<class_5459.class_5460> newPortal = getTeleporter(serverLevel).createPortal(targetPos, axis);
			if (newPortal.isEmpty()) {
				LOGGER.error("Unable to create a portal, likely target out of worldborder");
				return null;
			}
			foundRectangle = newPortal.get();
			postTeleportTransition = class_5454.field_52246.then(class_5454.field_52247);
		}
		return getDimensionTransitionFromExit(entity, entityPos, foundRectangle, serverLevel, postTeleportTransition);
	}

	/**
	 * Measures where the entity stands inside its entry portal as a relative offset, using the
	 * same 21-by-21 rectangle search on the entry side.
	 */
	private static class_5454 getDimensionTransitionFromExit(class_1297 entity, class_2338 entityPos, class_5459.class_5460 foundRectangle, class_3218 serverLevel, class_5454.class_9823 postTeleportTransition) {
		class_2680 blockState = entity.method_37908().method_8320(entityPos);
		class_2350.class_2351 axis;
		class_243 offset;
		if (blockState.method_28498(class_2741.field_12529)) {
			axis = blockState.method_11654(class_2741.field_12529);
			class_5459.class_5460 portalRectangle = class_5459.method_30574(entityPos, axis, 21, class_2350.class_2351.field_11052, 21, blockPos -> entity.method_37908().method_8320(blockPos) == blockState);
			offset = entity.method_30633(axis, portalRectangle);
		} else {
			// An entity not standing in a portal block is placed as if centred along an X-axis
			// portal, at its bottom edge and on the block centre across it.
			axis = class_2350.class_2351.field_11048;
			offset = new class_243(0.5, 0.0, 0.0);
		}

		return createDimensionTransition(serverLevel, foundRectangle, axis, offset, entity, postTeleportTransition);
	}

	/**
	 * Builds the arrival target from the exit rectangle's lower corner, width and height, keeping
	 * the entity's relative place in the portal and allowing for its size.
	 */
	private static class_5454 createDimensionTransition(class_3218 serverLevel, class_5459.class_5460 foundRectangle, class_2350.class_2351 axis, class_243 offset, class_1297 entity, class_5454.class_9823 postTeleportTransition) {
		class_2338 blockPos = foundRectangle.field_25936;
		class_2680 blockState = serverLevel.method_8320(blockPos);
		class_2350.class_2351 portalAxis = blockState.method_28500(class_2741.field_12529).orElse(class_2350.class_2351.field_11048);
		double rectWidth = foundRectangle.field_25937;
		double rectHeight = foundRectangle.field_25938;
		class_4048 entityDimensions = entity.method_18377(entity.method_18376());
		// Yaw turns 90 degrees when the entry and exit portals run along different axes, and is 0
		// otherwise.
		int rotation = axis == portalAxis ? 0 : 90;
		// Keeps the entity's box within the portal width: a 2-wide portal, a 0.6-wide entity and
		// offset x 0.5 give 0.3 + 1.4 * 0.5 = 1.0 blocks from the corner, which is the middle.
		double horizontalOffset = entityDimensions.comp_2185() / 2.0 + (rectWidth - entityDimensions.comp_2185()) * offset.method_10216();
		// With a 3-high portal, a 1.8-high entity and offset y 0, this is 0 and the entity's feet
		// rest on the bottom portal row.
		double verticalOffset = (rectHeight - entityDimensions.comp_2186()) * offset.method_10214();
		// Across the portal, the entity goes to the block centre shifted by the offset's z part.
		double sideOffset = 0.5 + offset.method_10215();
		// On an X-axis exit the along-portal offset is applied to x and the cross offset to z; any
		// other axis swaps them.
		boolean isDefaultAxis = portalAxis == class_2350.class_2351.field_11048;
		class_243 offsetPos = new class_243(blockPos.method_10263() + (isDefaultAxis ? horizontalOffset : sideOffset), blockPos.method_10264() + verticalOffset, blockPos.method_10260() + (isDefaultAxis ? sideOffset : horizontalOffset));
		// DeepDarkPortalShape may move the point so that the entity's box does not overlap blocks.
		class_243 collisionFreePos = DeepDarkPortalShape.findCollisionFreePosition(offsetPos, serverLevel, entity, entityDimensions);
		// The arrival has zero velocity and pitch 0, and the two relative-movement flag sets are
		// merged into one.
		return new class_5454(serverLevel, collisionFreePos, class_243.field_1353, rotation, 0.0F, class_2709.method_63641(class_2709.field_54094, class_2709.field_40711), postTeleportTransition);
	}

	/**
	 * A delay of 0 means the entity is sent as soon as it is in the portal, with no waiting time.
	 */
	@Override
	public int method_60772(class_3218 world, class_1297 entity) {
		return 0;
	}

	@Override
	public class_9797.class_9798 method_60778() {
		return class_9797.class_9798.field_52062;
	}

	/**
	 * Left empty, so the parent portal block's random-tick behaviour does nothing for this block.
	 */
	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
	}

	/**
	 * Each call emits four particles and has a one-in-110 chance of playing a sound.
	 */
	@Override
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
		for (int particleIndex = 0; particleIndex < 4; particleIndex++) {
			double px = (double) pos.method_10263() + random.method_43057();
			double py = (double) pos.method_10264() + random.method_43057();
			double pz = (double) pos.method_10260() + random.method_43057();
			double vx = (random.method_43057() - 0.5) / 2.0;
			double vy = (random.method_43057() - 0.5) / 2.0;
			double vz = (random.method_43057() - 0.5) / 2.0;
			// side is -1, 0, 1 or 2, so the pinned coordinate is the centre plus 0.25 * side, from
			// 0.25 to 1.0 inside the block; speed on that axis scales with side, and side 0 gives
			// none.
			int side = random.method_43048(4) - 1;
			// A portal neighbour to the west or east means the portal runs along X, so particles
			// are pinned on Z; otherwise they are pinned on X.
			if (world.method_8320(pos.method_10067()).method_26204() == this || world.method_8320(pos.method_10078()).method_26204() == this) {
				pz = (double) pos.method_10260() + 0.5 + 0.25 * (double) side;
				vz = random.method_43057() * 2 * (double) side;
			} else {
				px = (double) pos.method_10263() + 0.5 + 0.25 * (double) side;
				vx = random.method_43057() * 2 * (double) side;
			}
			world.method_8406(class_2398.field_22247, px, py, pz, vx, vy, vz);
		}
		// The sound is looked up by id in the sound-event registry and plays at half volume, with
		// a pitch between 0.8 and 1.2.
		if (random.method_43048(110) == 0)
			world.method_8486((double) pos.method_10263() + 0.5, (double) pos.method_10264() + 0.5, (double) pos.method_10260() + 0.5,
					class_7923.field_41172.method_63535(class_2960.method_60654("music.overworld.deep_dark")), class_3419.field_15245, 0.5f, random.method_43057() * 0.4f + 0.8f,
					false);
	}

	/**
	 * Client-only; sets the registered portal block's render layer and has to run in client setup.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(OpswordsModBlocks.DEEP_DARK_PORTAL, class_11515.field_60926);
	}
}
