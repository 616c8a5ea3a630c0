/*
 * Checks, after one launch of the mod's entrypoints, how its world generation is wired up: which
 * placed features go into which biomes and at which step, how the four tree decorators hang vines,
 * that each biome named here appears in a dimension file and has a biome file, which logs strip
 * and which blocks burn, and how the two dimensions' effects change a fog colour. Most tests read
 * the lists and maps that launch fills. The decorator test builds its own world on each pass and
 * reads only that.
 */
package net.mcreator.opswords;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.StandInLauncher;
import net.mcreator.opswords.init.OpswordsModBlocks;
import net.mcreator.opswords.world.features.treedecorators.AncientLeaveDecorator;
import net.mcreator.opswords.world.features.treedecorators.AncientTrunkDecorator;
import net.mcreator.opswords.world.features.treedecorators.BloodLeaveDecorator;
import net.mcreator.opswords.world.features.treedecorators.BloodTrunkDecorator;
import net.minecraft.class_1743;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2541;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2874;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_5294;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	/**
	 * StandInLauncher.launch returns early after its first call, so a later call from any test
	 * class registers nothing a second time.
	 */
	@BeforeAll
	static void launch() throws Exception {
		StandInLauncher.launch();
	}

	@Test
	void featuresAreAddedToTheCodesBiomesAtTheirStages() {
		// Maps each feature's name to its expected step and to the biomes its selector must
		// accept; only the five biomes listed below are probed.
		Map<String, List<Object>> expected = Map.of("waite", List.of(class_2893.class_2895.field_13173, Set.of("opswords:ancient")), "htds",
				List.of(class_2893.class_2895.field_13173, Set.of("opswords:ancient", "opswords:blood", "minecraft:plains", "minecraft:deep_dark", "opswords:sunnystores")), "red_ore",
				List.of(class_2893.class_2895.field_13176, Set.of("minecraft:deep_dark", "opswords:blood", "opswords:sunnystores")), "purple_ore",
				List.of(class_2893.class_2895.field_13176, Set.of("minecraft:deep_dark", "opswords:ancient", "opswords:sunnystores")));
		// The size check catches an extra or duplicated feature; a name missing from the map fails
		// below with a NullPointerException rather than an assertion message.
		assertEquals(4, BiomeModifications.FEATURES.size());
		for (BiomeModifications.Feature feature : BiomeModifications.FEATURES) {
			// The name is taken from the feature's key and must also be registered as
			// opswords:name in class_7923.field_41144.
			String name = feature.placedFeatureKey().method_29177().method_12832();
			assertNotNull(class_7923.field_41144.method_63535(class_2960.method_60655("opswords", name)));
			assertEquals(expected.get(name).get(0), feature.step());
			// Checks both ways: the selector must accept each biome in the set and reject the
			// other probed ones, e.g. red_ore accepts minecraft:deep_dark but not
			// minecraft:plains.
			for (String biome : List.of("opswords:ancient", "opswords:blood", "minecraft:plains", "minecraft:deep_dark", "opswords:sunnystores"))
				assertEquals(((Set<?>) expected.get(name).get(1)).contains(biome), feature.selector().test(MobsTest.biome(biome)), name + " in " + biome);
			// Both data files must exist on the test class path under the feature's name.
			for (String folder : List.of("configured_feature", "placed_feature"))
				assertNotNull(getClass().getResource("/data/opswords/worldgen/" + folder + "/" + name + ".json"));
		}
	}

	@Test
	void decoratorsHangVinesOnFreeSidesFacingTheirBlock() {
		// Each decorator type must be the very object registered under its id in
		// class_7923.field_41153.
		Map<String, class_4663<?>> types = Map.of("ancient_tree_leave_decorator", AncientLeaveDecorator.DECORATOR_TYPE, "ancient_tree_trunk_decorator", AncientTrunkDecorator.DECORATOR_TYPE,
				"blood_tree_leave_decorator", BloodLeaveDecorator.DECORATOR_TYPE, "blood_tree_trunk_decorator", BloodTrunkDecorator.DECORATOR_TYPE);
		types.forEach((id, type) -> assertSame(type, class_7923.field_41153.method_63535(class_2960.method_60655("opswords", id))));
		for (class_4662 decorator : List.of(new AncientLeaveDecorator(), new AncientTrunkDecorator(), new BloodLeaveDecorator(), new BloodTrunkDecorator())) {
			// Trunk decorators are tested on the logs set and leaf decorators on the leaves set;
			// the setup below puts decorated in whichever set matches and other in the remaining
			// one.
			boolean trunk = decorator instanceof AncientTrunkDecorator || decorator instanceof BloodTrunkDecorator;
			// Each decorator runs twice, with a random whose method_43048 and method_43057 both
			// return the fixed answer, 0 on the first pass and 1 (1.0f) on the second.
			for (int answer = 0; answer < 2; answer++) {
				int fixedAnswer = answer;
				class_5819 random = new class_5819() {
					public int method_43048(int bound) {
						return fixedAnswer;
					}

					public float method_43057() {
						return fixedAnswer;
					}
				};
				// A new world on each pass keeps vines placed by one decorator out of the next
				// one's checks.
				class_1937 world = new class_1937(class_1937.field_25179, new class_2874(1.0, -64, 384), false);
				class_2338 decorated = new class_2338(0, 10, 0), other = new class_2338(0, 20, 0);
				// Stone on the method_10067 side must keep a vine from being placed there, and
				// stone at method_10086(-3) on the method_10078 side ends that vine column after
				// three blocks.
				world.method_8501(decorated.method_10067(), class_2246.field_10340.method_9564());
				world.method_8501(decorated.method_10078().method_10086(-3), class_2246.field_10340.method_9564());
				Set<class_2338> logs = Set.of(trunk ? decorated : other), leaves = Set.of(trunk ? other : decorated);
				// Blocks are written through the world's method_8652 with flag 19; the last set
				// passed is empty.
				decorator.method_23469(new class_4662.class_7402(world, (pos, state) -> world.method_8652(pos, state, 19), random, logs, leaves, Set.of()));
				// The stone must survive, and other, which sits in the set this decorator does not
				// use, must get nothing on its method_10078 side.
				assertTrue(world.method_8320(decorated.method_10067()).method_27852(class_2246.field_10340));
				assertTrue(world.method_8320(other.method_10078()).method_26215());
				// Trunk decorators are expected to act only when the answer is 1 and leaf
				// decorators only when it is 0; on the other pass the field_11043 side of
				// decorated must stay air.
				if (trunk != (answer > 0)) {
					assertTrue(world.method_8320(decorated.method_10093(net.minecraft.class_2350.field_11043)).method_26215());
					continue;
				}
				// Worked case, a leaf decorator with answer 0: the field_11043 side has vines from
				// down 0 to 4 and none at 5, and the method_10078 side stops after down 2 because
				// of the stone at down 3; a trunk decorator hangs one vine on each side, at down 0
				// only.
				for (int down = 0; down <= 5; down++) {
					boolean hangs = down == 0 || !trunk && down <= 4;
					assertEquals(hangs, world.method_8320(decorated.method_10093(net.minecraft.class_2350.field_11043).method_10086(-down)).method_27852(class_2246.field_10597));
					assertEquals(hangs && down < 3, world.method_8320(decorated.method_10078().method_10086(-down)).method_27852(class_2246.field_10597));
				}
				// The lowest vine of each column, and the vine on the field_11035 side, must each
				// carry exactly the face given.
				assertVine(world, decorated.method_10093(net.minecraft.class_2350.field_11043).method_10086(trunk ? 0 : -4), class_2541.field_11699);
				assertVine(world, decorated.method_10078().method_10086(trunk ? 0 : -2), class_2541.field_11696);
				assertVine(world, decorated.method_10093(net.minecraft.class_2350.field_11035), class_2541.field_11706);
			}
		}
	}

	@Test
	void everyBiomeTheCodeNamesHasAFileAndADimension() throws Exception {
		// Collects the biome ids that the two dimension files name in their generator's
		// biome_source.
		Set<String> sources = new HashSet<>();
		for (String dimension : List.of("deep_dark", "sporas_world"))
			try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/data/opswords/dimension/" + dimension + ".json"))) {
				// A biome_source names either a single id under biome or a list under biomes;
				// either way each id is added to sources.
				JsonObject source = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
				(source.has("biome") ? List.of(source.get("biome")) : source.getAsJsonArray("biomes").asList()).forEach(biome -> sources.add(biome.getAsString()));
			}
		// Each biome must be used by at least one dimension and must have its own file under
		// worldgen/biome.
		for (String biome : List.of("ancient", "blood", "sunnystores")) {
			assertTrue(sources.contains("opswords:" + biome), biome);
			assertNotNull(getClass().getResource("/data/opswords/worldgen/biome/" + biome + ".json"), biome);
		}
	}

	/**
	 * Passes only if the block at pos is a vine whose state is identical to the default vine state
	 * with only face set to true; the message shows the state that was found.
	 */
	static void assertVine(class_1937 world, class_2338 pos, class_2746 face) {
		class_2680 vine = world.method_8320(pos);
		assertTrue(vine.method_27852(class_2246.field_10597), vine.toString());
		assertSame(class_2246.field_10597.method_9564().method_11657(face, true), vine);
	}

	@Test
	void logsStripAndWoodBurnsAsTheirConstructorsSay() {
		// Each block must map to its stripped form in class_1743.field_7898, the map that the
		// mod's strippable registrations fill.
		Map<class_2248, class_2248> stripped = Map.of(OpswordsModBlocks.ANCIENT_LOG, OpswordsModBlocks.STRIPPED_ANCIENT_LOG, OpswordsModBlocks.ANCIENT_WOOD, OpswordsModBlocks.STRIPPED_ANCIENT_WOOD,
				OpswordsModBlocks.OLD_BLOOD_LOG, OpswordsModBlocks.STRIPPED_OLD_BLOOD_LOG, OpswordsModBlocks.OLD_BLOOD_WOOD, OpswordsModBlocks.STRIPPED_OLD_BLOOD_WOOD);
		stripped.forEach((log, result) -> assertSame(result, class_1743.field_7898.get(log)));
		// Expected burn and spread chances, in that order, for a sample of leaves, planks, a fence
		// gate, a log and stripped wood.
		Map<class_2248, List<Integer>> flammable = Map.of(OpswordsModBlocks.OLD_BLOOD_LEAVES, List.of(60, 30), OpswordsModBlocks.ANCIENT_LEAVES, List.of(60, 30), OpswordsModBlocks.OLD_BLOOD_PLANKS,
				List.of(20, 5), OpswordsModBlocks.ANCIENT_FENCE_GATE, List.of(20, 5), OpswordsModBlocks.OLD_BLOOD_LOG, List.of(5, 5), OpswordsModBlocks.STRIPPED_ANCIENT_WOOD, List.of(5, 5));
		flammable.forEach((block, chances) -> {
			FlammableBlockRegistry.Entry entry = FlammableBlockRegistry.getDefaultInstance().get(block);
			assertEquals(chances, List.of(entry.getBurnChance(), entry.getSpreadChance()), block.toString());
		});
		// These blocks must have no entry at all, which the registry reports as null.
		for (class_2248 block : List.of(OpswordsModBlocks.SUNNYSTONE, OpswordsModBlocks.OLD_BLOOD_DOOR, OpswordsModBlocks.ANCIENT_BUTTON))
			assertNull(FlammableBlockRegistry.getDefaultInstance().get(block));
	}

	@Test
	void dimensionEffectsColourTheFog() {
		// Both dimension effects get the same fog colour and the same 0.5f value.
		class_243 fog = new class_243(0.9, 0.2, 0.1);
		class_5294 deepDark = DimensionRenderingRegistry.getDimensionEffects(class_2960.method_60654("opswords:deep_dark"));
		class_5294 sporas = DimensionRenderingRegistry.getDimensionEffects(class_2960.method_60654("opswords:sporas_world"));
		class_243 grey = deepDark.method_28112(fog, 0.5f);
		// deep_dark must turn the colour into a grey of 0.4 in each channel, compared exactly as
		// doubles; sporas_world must return the same vector object it was given.
		assertEquals(List.of(0.4, 0.4, 0.4), List.of(grey.method_10216(), grey.method_10214(), grey.method_10215()));
		assertSame(fog, sporas.method_28112(fog, 0.5f));
		// Neither dimension's effects may answer true to method_28110 at (0, 0).
		assertFalse(deepDark.method_28110(0, 0));
		assertFalse(sporas.method_28110(0, 0));
	}
}
