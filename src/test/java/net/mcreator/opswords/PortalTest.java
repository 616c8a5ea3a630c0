/*
 * Exercises the two portal igniters and their portal blocks in a fresh overworld, rebuilt before
 * each test by relaunching and creating a new MinecraftServer. frame builds a frame at ORIGIN, and
 * use has a new player hold the stack and apply the igniter at ORIGIN. assertLit, assertCleared
 * and portalBlocks then read back what was placed. travel sends a player standing inside the frame
 * through a portal block and returns the class_5454 destination. Tests that need a second clean
 * world call start again mid-test.
 */
package net.mcreator.opswords;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.loader.StandInLauncher;
import net.mcreator.opswords.init.OpswordsModBlocks;
import net.mcreator.opswords.init.OpswordsModItems;
import net.mcreator.opswords.world.teleporter.DeepDarkTeleporter;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2423;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PortalTest {
	/**
	 * Every frame and use is anchored here, and the portal interior is the 2 by 3 area one to
	 * three blocks above ORIGIN.
	 */
	static final class_2338 ORIGIN = new class_2338(100, 64, 100);
	MinecraftServer server;
	class_3218 overworld;

	@BeforeEach
	void start() throws Exception {
		StandInLauncher.launch();
		server = new MinecraftServer();
		overworld = server.method_3847(class_1937.field_25179);
	}

	/** A frame 4 wide and 5 high along the direction, its inside 2 by 3 above ORIGIN; without a top when open. */
	void frame(class_2248 block, class_2350 direction, boolean open) {
		// o runs from -1 to 2 along the direction and p from -1 to 3, each placed p + 1 above
		// ORIGIN. The edge positions become frame, so the bottom row sits at ORIGIN's height and
		// the inside spans o 0 to 1 at heights 1 to 3. With open set, the top-row positions
		// between the sides are not placed.
		for (int o = -1; o < 3; o++)
			for (int p = -1; p < 4; p++)
				if (o == -1 || o == 2 || p == -1 || (p == 3 && !open))
					overworld.method_8501(ORIGIN.method_10079(direction, o).method_10086(p + 1), block.method_9564());
	}

	class_1269 use(class_1792 igniter, class_1799 stack) {
		// The new player holds the given stack in slot class_1304.field_6173, so any damage the
		// igniter applies shows on the caller's stack.
		class_3222 player = new class_3222(overworld);
		player.method_5673(class_1304.field_6173, stack);
		// The hit names ORIGIN as the block, class_2350.field_11036 as the side and
		// class_243.field_1353 as the position.
		return igniter.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(class_243.field_1353, class_2350.field_11036, ORIGIN, false)));
	}

	/**
	 * All six interior blocks must be the portal, each with the direction's axis in
	 * class_2423.field_11310.
	 */
	void assertLit(class_2248 portal, class_2350 direction) {
		for (int o = 0; o < 2; o++)
			for (int p = 1; p < 4; p++) {
				class_2680 state = overworld.method_8320(ORIGIN.method_10079(direction, o).method_10086(p));
				assertTrue(state.method_27852(portal), state.toString());
				assertEquals(direction.method_10166(), state.method_11654(class_2423.field_11310));
			}
	}

	@Test
	void deepDarkItemLightsAnAncientdertFrameAlongX() {
		frame(OpswordsModBlocks.ANCIENTDERT, class_2350.field_11034, false);
		class_1799 stack = new class_1799(OpswordsModItems.DEEP_DARK);
		assertSame(class_1269.field_5812, use(OpswordsModItems.DEEP_DARK, stack));
		assertLit(OpswordsModBlocks.DEEP_DARK_PORTAL, class_2350.field_11034);
		// Lighting must apply exactly one point of damage to the stack.
		assertEquals(1, stack.method_7919());
	}

	@Test
	void sporasWorldItemLightsASunnystoneFrameAlongZ() {
		frame(OpswordsModBlocks.SUNNYSTONE, class_2350.field_11035, false);
		class_1799 stack = new class_1799(OpswordsModItems.SPORAS_WORLD);
		assertSame(class_1269.field_5812, use(OpswordsModItems.SPORAS_WORLD, stack));
		assertLit(OpswordsModBlocks.SPORAS_WORLD_PORTAL, class_2350.field_11035);
		assertEquals(1, stack.method_7919());
	}

	@Test
	void usesOutsideAClosedFrameLightNothingAndSolidSidesFail() {
		// With no frame at all, each igniter still returns field_5812 and takes one damage but
		// places no portal.
		assertUse(OpswordsModItems.DEEP_DARK, class_1269.field_5812, 1);
		assertUse(OpswordsModItems.SPORAS_WORLD, class_1269.field_5812, 1);
		// A sunnystone frame does not light for the deep dark igniter.
		frame(OpswordsModBlocks.SUNNYSTONE, class_2350.field_11034, false);
		assertUse(OpswordsModItems.DEEP_DARK, class_1269.field_5812, 1);
		// The open ancientdert frame leaves the old sunnystone top row between its sides. The
		// corner at o = -1, height 4, is then set to air, and this mixed top must not light.
		frame(OpswordsModBlocks.ANCIENTDERT, class_2350.field_11034, true);
		overworld.method_8501(ORIGIN.method_10079(class_2350.field_11034, -1).method_10086(4), class_2246.field_10124.method_9564());
		assertUse(OpswordsModItems.DEEP_DARK, class_1269.field_5812, 1);
		frame(OpswordsModBlocks.SUNNYSTONE, class_2350.field_11034, false);
		// RED_BLOCK one above ORIGIN fills part of the interior, so the use returns field_5814 and
		// does no damage.
		overworld.method_8501(ORIGIN.method_10084(), OpswordsModBlocks.RED_BLOCK.method_9564());
		assertUse(OpswordsModItems.SPORAS_WORLD, class_1269.field_5814, 0);
	}

	void assertUse(class_1792 igniter, class_1269 result, int damage) {
		class_1799 stack = new class_1799(igniter);
		assertSame(result, use(igniter, stack));
		assertEquals(damage, stack.method_7919());
		// No class_2423 block may exist within 20 blocks of ORIGIN on any axis after the use.
		assertEquals(0, portalBlocks(overworld, new class_243(100, 64, 100)));
	}

	@Test
	void brokenFrameClearsThePortal() throws Exception {
		frame(OpswordsModBlocks.ANCIENTDERT, class_2350.field_11034, false);
		use(OpswordsModItems.DEEP_DARK, new class_1799(OpswordsModItems.DEEP_DARK));
		// A block beside the interior, off the frame's plane, and another above the top row at
		// height 6, must leave the portal lit.
		overworld.method_8501(ORIGIN.method_10086(2).method_10093(class_2350.field_11035), OpswordsModBlocks.RED_BLOCK.method_9564());
		overworld.method_8501(ORIGIN.method_10086(6), OpswordsModBlocks.RED_BLOCK.method_9564());
		assertLit(OpswordsModBlocks.DEEP_DARK_PORTAL, class_2350.field_11034);
		// Removing the top frame block directly above ORIGIN must clear all six interior blocks.
		overworld.method_8501(ORIGIN.method_10086(4), class_2246.field_10124.method_9564());
		assertCleared(class_2350.field_11034);
		// A fresh server and overworld, so the second frame starts from an empty area.
		start();
		frame(OpswordsModBlocks.SUNNYSTONE, class_2350.field_11035, false);
		use(OpswordsModItems.SPORAS_WORLD, new class_1799(OpswordsModItems.SPORAS_WORLD));
		assertLit(OpswordsModBlocks.SPORAS_WORLD_PORTAL, class_2350.field_11035);
		// This time the side frame block at o = 2, height 2, is removed.
		overworld.method_8501(ORIGIN.method_10079(class_2350.field_11035, 2).method_10086(2), class_2246.field_10124.method_9564());
		assertCleared(class_2350.field_11035);
	}

	void assertCleared(class_2350 direction) {
		for (int o = 0; o < 2; o++)
			for (int p = 1; p < 4; p++)
				assertTrue(overworld.method_8320(ORIGIN.method_10079(direction, o).method_10086(p)).method_26215());
	}

	@Test
	void travellingBuildsAnExitPortalReusesItAndLeadsBack() {
		frame(OpswordsModBlocks.ANCIENTDERT, class_2350.field_11034, false);
		use(OpswordsModItems.DEEP_DARK, new class_1799(OpswordsModItems.DEEP_DARK));
		// The portal block is cast because travel and method_60770 need a class_2423.
		class_2423 block = (class_2423) OpswordsModBlocks.DEEP_DARK_PORTAL;
		class_3218 deepDark = world("opswords:deep_dark");
		class_5454 first = travel(block);
		assertSame(deepDark, first.world());
		assertLandsInPortal(deepDark, first.position());
		// The exit portal must have six portal blocks, matching a 2 by 3 interior, and stand on
		// ancientdert.
		assertEquals(6, portalBlocks(deepDark, first.position()));
		assertTrue(deepDark.method_8320(blockPos(first.position()).method_10074()).method_27852(OpswordsModBlocks.ANCIENTDERT));
		class_2338 far = blockPos(first.position()).method_10069(20, 0, 0);
		// From 20 blocks east, a search with true finds nothing, while the same search with false
		// finds the exit.
		assertTrue(new DeepDarkTeleporter(deepDark).findClosestPortalPosition(far, true, deepDark.method_8621()).isEmpty());
		assertTrue(new DeepDarkTeleporter(deepDark).findClosestPortalPosition(far, false, deepDark.method_8621()).isPresent());
		// A second trip reuses the exit: the count stays at six and the landing block is the same.
		class_5454 second = travel(block);
		assertEquals(6, portalBlocks(deepDark, first.position()));
		assertEquals(blockPos(first.position()), blockPos(second.position()));
		class_3222 returning = new class_3222(deepDark);
		returning.method_5814(second.position().method_10216(), second.position().method_10214(), second.position().method_10215());
		// Going back from the exit leads to the overworld and lands inside a portal block there.
		class_5454 back = block.method_60770(deepDark, returning, blockPos(second.position()));
		assertSame(overworld, back.world());
		assertLandsInPortal(overworld, back.position());
		assertEquals(6, portalBlocks(overworld, back.position()));
	}

	@Test
	void exitPortalsStandOnTheGroundOrOnAFloorClearedInSolidBlocks() throws Exception {
		for (String dimension : List.of("opswords:deep_dark", "opswords:sporas_world")) {
			boolean deep = dimension.equals("opswords:deep_dark");
			class_1792 igniter = deep ? OpswordsModItems.DEEP_DARK : OpswordsModItems.SPORAS_WORLD;
			class_2248 frame = deep ? OpswordsModBlocks.ANCIENTDERT : OpswordsModBlocks.SUNNYSTONE;
			class_2423 block = (class_2423) (deep ? OpswordsModBlocks.DEEP_DARK_PORTAL : OpswordsModBlocks.SPORAS_WORLD_PORTAL);
			frame(frame, class_2350.field_11034, false);
			use(igniter, new class_1799(igniter));
			// A 9 by 9 stone floor at y 60 around x and z 100 gives the exit ground to stand on.
			for (int x = 96; x <= 104; x++)
				for (int z = 96; z <= 104; z++)
					world(dimension).method_8501(new class_2338(x, 60, z), class_2246.field_10340.method_9564());
			class_2338 grounded = blockPos(travel(block).position());
			assertTrue(world(dimension).method_8320(grounded).method_27852(block));
			// The exit's bottom portal block must be at y 61, right on the floor, with stone below
			// it one step north.
			assertEquals(61, grounded.method_10264());
			assertTrue(world(dimension).method_8320(grounded.method_10074().method_10093(class_2350.field_11043)).method_27852(class_2246.field_10340));
			start();
			frame(frame, class_2350.field_11034, false);
			use(igniter, new class_1799(igniter));
			// Fills a 33 by 33 column of stone from y 40 to 319, so the exit is enclosed in solid
			// blocks.
			for (int x = 84; x <= 116; x++)
				for (int z = 84; z <= 116; z++)
					for (int y = 40; y < 320; y++)
						world(dimension).method_8652(new class_2338(x, y, z), class_2246.field_10340.method_9564(), 18);
			class_2338 enclosed = blockPos(travel(block).position());
			assertTrue(world(dimension).method_8320(enclosed).method_27852(block));
			// Inside stone, the exit must stand on its frame block, with air on its north and
			// south sides and frame beneath each of those.
			assertTrue(world(dimension).method_8320(enclosed.method_10074()).method_27852(frame));
			for (class_2350 side : List.of(class_2350.field_11043, class_2350.field_11035)) {
				assertTrue(world(dimension).method_22347(enclosed.method_10093(side)));
				assertTrue(world(dimension).method_8320(enclosed.method_10093(side).method_10074()).method_27852(frame));
			}
			// Reset before the next dimension, so the second iteration starts clean.
			start();
		}
	}

	class_3218 world(String dimension) {
		// Looks up a server world by dimension id under class_7924.field_41223.
		return server.method_3847(class_5321.method_29179(class_7924.field_41223, class_2960.method_60654(dimension)));
	}

	class_5454 travel(class_2423 block) {
		class_3222 traveller = new class_3222(overworld);
		// Places the traveller at the centre of the column one above ORIGIN, inside the lit
		// interior.
		traveller.method_5814(100.5, 65, 100.5);
		return block.method_60770(overworld, traveller, ORIGIN.method_10084());
	}

	static class_2338 blockPos(class_243 pos) {
		// Floors each coordinate, so negative values round down; for example, -0.5 gives -1, where
		// a plain cast would give 0.
		return new class_2338((int) Math.floor(pos.method_10216()), (int) Math.floor(pos.method_10214()), (int) Math.floor(pos.method_10215()));
	}

	static void assertLandsInPortal(class_3218 world, class_243 pos) {
		// Checks for DEEP_DARK_PORTAL whatever world is passed.
		assertTrue(world.method_8320(blockPos(pos)).method_27852(OpswordsModBlocks.DEEP_DARK_PORTAL), pos.toString());
	}

	/**
	 * Counts class_2423 blocks in the 41 by 41 by 41 cube centred on the block containing around,
	 * which means 68921 lookups per call.
	 */
	static int portalBlocks(class_3218 world, class_243 around) {
		int count = 0;
		for (int x = -20; x <= 20; x++)
			for (int y = -20; y <= 20; y++)
				for (int z = -20; z <= 20; z++)
					if (world.method_8320(blockPos(around).method_10069(x, y, z)).method_26204() instanceof class_2423)
						count++;
		return count;
	}
}
