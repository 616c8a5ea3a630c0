/*
 * Exercises the soul bench block, its block entity, its menu and its screen in a fresh overworld
 * for each test. placeBench puts the block at POS, keeps the block entity it creates and adds a
 * server player to the world. open uses the block as that player and returns the menu the player
 * then holds. Recipe checks advance the server one tick at a time with method_3748, and the screen
 * test hands the server-side menu to a client player.
 */
package net.mcreator.opswords;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.StandInLauncher;
import net.mcreator.opswords.block.SoulBenchBlock;
import net.mcreator.opswords.block.entity.SoulBenchBlockEntity;
import net.mcreator.opswords.client.gui.SoulbenchguiScreen;
import net.mcreator.opswords.init.OpswordsModBlocks;
import net.mcreator.opswords.init.OpswordsModItems;
import net.mcreator.opswords.init.OpswordsModMenus;
import net.mcreator.opswords.world.inventory.SoulbenchguiMenu;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_3929;
import net.minecraft.class_3965;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SoulBenchTest {
	static final class_2338 POS = new class_2338(3, 70, -8);
	MinecraftServer server;
	class_3218 world;
	SoulBenchBlockEntity bench;
	class_3222 player;

	@BeforeEach
	void placeBench() throws Exception {
		StandInLauncher.launch();
		server = new MinecraftServer();
		world = server.method_3847(class_1937.field_25179);
		world.method_8501(POS, OpswordsModBlocks.SOUL_BENCH.method_9564());
		// The block entity exists only once the block state is set, so this lookup must follow
		// placing the block.
		bench = (SoulBenchBlockEntity) world.method_8321(POS);
		player = new class_3222(world);
		world.method_8649(player);
	}

	SoulbenchguiMenu open() {
		((SoulBenchBlock) OpswordsModBlocks.SOUL_BENCH).method_55766(world.method_8320(POS), world, POS, player, new class_3965(class_243.field_1353, class_2350.field_11036, POS, false));
		// Returns whatever menu the player holds after use; the cast fails if using the bench
		// opened anything else.
		return (SoulbenchguiMenu) player.field_7512;
	}

	@Test
	void usingTheBenchOpensItsMenu() {
		SoulbenchguiMenu menu = open();
		assertSame(OpswordsModMenus.SOULBENCHGUI, menu.method_17358());
		// 40 slots are expected: four bench slots, then the player's inventory starting at index
		// 4.
		assertEquals(40, menu.field_7761.size());
		for (int i = 0; i < 4; i++) {
			assertSame(bench, menu.getSlots().get(i).field_7871);
			assertSame(menu.field_7761.get(i), menu.getSlots().get(i));
			// Bench slots keep container indexes 0 to 3, in the same order as the menu.
			assertEquals(i, menu.getSlots().get(i).method_34266());
		}
		assertSame(player.method_31548(), menu.field_7761.get(4).field_7871);
		assertEquals(List.of(3, 70, -8), List.of(menu.x, menu.y, menu.z));
		assertSame(world, menu.world);
		assertSame(player, menu.entity);
	}

	@Test
	void recipeRunsOnTheNextTickOnlyForItsItemsWhileOpen() {
		bench.method_5447(1, new class_1799(class_1802.field_8802));
		bench.method_5447(2, new class_1799(OpswordsModItems.SOUL_STONE));
		open();
		// One tick passes with field_8802 in slot 1, which is not the right input, so nothing is
		// made.
		server.method_3748(() -> true);
		assertSame(class_1802.field_8802, bench.method_5438(1).method_7909());
		assertTrue(bench.method_5438(3).method_7960());
		// Once the menu is closed, a tick with the right inputs still produces nothing.
		player.method_7346();
		bench.method_5447(1, new class_1799(class_1802.field_22022));
		// Slot 0 is not an input; it is checked untouched after the craft.
		bench.method_5447(0, new class_1799(class_1802.field_8802));
		server.method_3748(() -> true);
		assertTrue(bench.method_5438(3).method_7960());
		open();
		server.method_3748(() -> true);
		// With the menu reopened, one tick uses up both inputs and puts one SOUL_SWORD in slot 3.
		assertSame(OpswordsModItems.SOUL_SWORD, bench.method_5438(3).method_7909());
		assertEquals(1, bench.method_5438(3).method_7947());
		assertTrue(bench.method_5438(1).method_7960());
		assertTrue(bench.method_5438(2).method_7960());
		assertSame(class_1802.field_8802, bench.method_5438(0).method_7909());
		class_1799 made = bench.method_5438(3);
		bench.method_5447(1, new class_1799(class_1802.field_22022));
		bench.method_5447(2, new class_1799(OpswordsModItems.SOUL_STONE));
		server.method_3748(() -> true);
		// While slot 3 is occupied, new inputs stay where they are and the output stays the same
		// stack object.
		assertSame(made, bench.method_5438(3));
		assertSame(class_1802.field_22022, bench.method_5438(1).method_7909());
	}

	@Test
	void stacksSurviveSavingAndDropWhenBroken() {
		// method_9572 gives 0 for an empty bench and 8 once slot 0 holds 64 items and slot 3 holds
		// one.
		assertEquals(0, ((SoulBenchBlock) OpswordsModBlocks.SOUL_BENCH).method_9572(world.method_8320(POS), world, POS));
		bench.method_5447(0, new class_1799(OpswordsModItems.SOUL_STONE, 64));
		bench.method_5447(3, new class_1799(OpswordsModItems.SOUL_SWORD));
		assertEquals(8, ((SoulBenchBlock) OpswordsModBlocks.SOUL_BENCH).method_9572(world.method_8320(POS), world, POS));
		// Saved into a class_11372, then loaded into a new entity at the same position. Counts and
		// items must come back, and empty slots stay empty.
		class_11372 saved = new class_11372();
		bench.method_11007(saved);
		SoulBenchBlockEntity loaded = new SoulBenchBlockEntity(POS, world.method_8320(POS));
		loaded.method_11014(new class_11368(saved.nbt()));
		assertEquals(64, loaded.method_5438(0).method_7947());
		assertSame(OpswordsModItems.SOUL_SWORD, loaded.method_5438(3).method_7909());
		assertTrue(loaded.method_5438(1).method_7960());
		// Replacing the bench with class_2246.field_10124 must drop two item entities, expected in
		// slot order.
		world.method_8501(POS, class_2246.field_10124.method_9564());
		List<class_1799> drops = new ArrayList<>();
		for (class_1297 entity : world.method_27909())
			if (entity instanceof class_1542 item)
				drops.add(item.method_6983());
		assertEquals(2, drops.size());
		assertSame(OpswordsModItems.SOUL_STONE, drops.get(0).method_7909());
		assertSame(OpswordsModItems.SOUL_SWORD, drops.get(1).method_7909());
	}

	@Test
	void screenOpensOnTheMenuAndEscapeClosesIt() {
		SoulbenchguiMenu menu = open();
		class_746 clientPlayer = new class_746(world);
		clientPlayer.field_7512 = menu;
		class_310 client = new class_310();
		client.field_1724 = clientPlayer;
		SoulbenchguiScreen screen = (SoulbenchguiScreen) class_3929.method_17540(OpswordsModMenus.SOULBENCHGUI).create(menu, clientPlayer.method_31548(), class_2561.method_43470("Soul Bench"));
		// The screen is initialised with a 400 by 300 size and must report 220 by 199 for itself.
		screen.method_25423(client, 400, 300);
		assertEquals(List.of(220, 199), List.of(screen.width(), screen.height()));
		class_332 context = new class_332();
		// Rendering must record the label's translation key as its first text and three textures,
		// each of which must exist on the classpath.
		screen.method_25394(context, 0, 0, 0f);
		assertEquals("gui.opswords.soulbenchgui.label_soul_bench", context.texts.get(0).toString());
		assertEquals(3, context.textures.size());
		for (class_2960 texture : context.textures)
			assertNotNull(getClass().getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()), texture.toString());
		// Key 256 must be handled and return the client player to its own field_7498 menu.
		assertTrue(screen.method_25404(256, 0, 0));
		assertSame(clientPlayer.field_7498, clientPlayer.field_7512);
	}
}
