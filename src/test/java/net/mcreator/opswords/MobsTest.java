/*
 * Checks the mod's five mob types against fixed expectations in one world, taken from a
 * MinecraftServer after StandInLauncher.launch runs once for the whole class. create builds each
 * mob in that shared world. goals turns a goal list into "priority SimpleName" strings, so whole
 * lists compare with assertEquals. biome and assertTexture supply inputs and checks for the spawn
 * rules and renderers. Because world is static and shared, entities dropped in one check stay in
 * it, so the drop test compares against a snapshot taken before each kill.
 */
package net.mcreator.opswords;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.StandInLauncher;
import net.mcreator.opswords.init.OpswordsModEntities;
import net.mcreator.opswords.init.OpswordsModItems;
import net.minecraft.class_10034;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1320;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1399;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_3887;
import net.minecraft.class_4135;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.class_8111;
import net.minecraft.class_922;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	static class_3218 world;
	/**
	 * Registry key for the damage type with id generic under class_7924.field_42534. The tests use
	 * it wherever a hit should be taken, such as the 1000-point kill and the 5-point hits.
	 */
	static final class_5321<class_8110> GENERIC = class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("generic"));

	@BeforeAll
	static void launch() throws Exception {
		StandInLauncher.launch();
		world = new MinecraftServer().method_3847(class_1937.field_25179);
	}

	static <T extends class_1308> T create(class_1299<T> type) {
		// Builds the mob in the shared world with spawn reason class_3730.field_16459; the return
		// type follows the requested type parameter.
		return type.method_5883(world, class_3730.field_16459);
	}

	/**
	 * Each entry becomes its priority from method_19057 plus the simple name of its goal class.
	 * Anonymous classes have no simple name, so their superclass name is used instead. The order
	 * follows the iteration order of the given collection, and the assertions compare lists in
	 * that order.
	 */
	static List<String> goals(Iterable<class_4135> goals) {
		List<String> names = new ArrayList<>();
		for (class_4135 goal : goals) {
			Class<?> type = goal.method_19058().getClass();
			names.add(goal.method_19057() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName());
		}
		return names;
	}

	@Test
	void eachTypeCreatesItsMobWithGoalsAndAttributes() {
		// Goals expected in field_6201 for every type, in priority order. No priority-3 entry
		// appears here; the only priority-3 entry checked is the one in field_6185.
		List<String> common = List.of("1 " + class_1366.class.getSimpleName(), "2 " + class_1379.class.getSimpleName(), "4 " + class_1376.class.getSimpleName(), "5 " + class_1347.class.getSimpleName());
		// Expected attribute values per type. Every map must contain class_5134.field_23716,
		// because that value is also compared with the mob's starting value from method_6032.
		Map<class_1299<? extends class_1308>, Map<class_6880<class_1320>, Double>> attributes = Map.of(
				OpswordsModEntities.NINGASKELETON, Map.of(class_5134.field_23716, 25.0, class_5134.field_23721, 6.0, class_5134.field_23717, 6.0, class_5134.field_23722, 8.0),
				OpswordsModEntities.LOST, Map.of(class_5134.field_23716, 35.0, class_5134.field_23724, 3.0, class_5134.field_23721, 10.0, class_5134.field_23717, 15.0),
				OpswordsModEntities.ENDERKNIGHT, Map.of(class_5134.field_23716, 10.0, class_5134.field_23721, 3.0, class_5134.field_23719, 0.3, class_5134.field_47761, 0.6),
				OpswordsModEntities.STARWARSWARRIOR, Map.of(class_5134.field_23716, 20.0, class_5134.field_23721, 8.0, class_5134.field_52450, 10.0),
				OpswordsModEntities.FIRE_DEMON, Map.of(class_5134.field_23716, 8.0, class_5134.field_23721, 10.0, class_5134.field_23717, 16.0));
		// Map.of gives no fixed iteration order, so each type is checked on its own fresh mob.
		attributes.forEach((type, values) -> {
			class_1308 mob = create(type);
			List<String> expected = new ArrayList<>(common);
			// Only STARWARSWARRIOR expects a sixth goal; it is appended after priority 5, so the
			// list order still matches.
			if (type == OpswordsModEntities.STARWARSWARRIOR)
				expected.add("6 " + class_1391.class.getSimpleName());
			assertEquals(expected, goals(mob.field_6201.method_35115()));
			assertEquals(List.of("3 " + class_1399.class.getSimpleName()), goals(mob.field_6185.method_35115()));
			// Each expected value is compared with the mob's attribute value, and the attribute's
			// id is the failure message.
			values.forEach((attribute, value) -> assertEquals(value, mob.method_26825(attribute), attribute.comp_349().toString()));
			// The starting value must equal the field_23716 entry as a float; for example, 35.0
			// for LOST becomes 35f.
			assertEquals(values.get(class_5134.field_23716).floatValue(), mob.method_6032());
		});
		Map<class_1792, class_1299<?>> eggs = Map.of(OpswordsModItems.NINGASKELETON_SPAWN_EGG, OpswordsModEntities.NINGASKELETON, OpswordsModItems.LOST_SPAWN_EGG, OpswordsModEntities.LOST,
				OpswordsModItems.ENDERKNIGHT_SPAWN_EGG, OpswordsModEntities.ENDERKNIGHT, OpswordsModItems.STARWARSWARRIOR_SPAWN_EGG, OpswordsModEntities.STARWARSWARRIOR,
				OpswordsModItems.FIRE_DEMON_SPAWN_EGG, OpswordsModEntities.FIRE_DEMON);
		// Each spawn egg, asked with a fresh stack of itself, must resolve to exactly its own
		// entity type.
		eggs.forEach((egg, type) -> assertSame(type, ((class_1826) egg).method_8015(new class_1799(egg))));
	}

	@Test
	void mobsDropTheirItemsAndResistTheirDamage() {
		// Only these three types are checked for drops, and each must drop exactly one item.
		Map<class_1299<? extends class_1308>, class_1792> drops = Map.of(OpswordsModEntities.ENDERKNIGHT, OpswordsModItems.ENDER_KNIGHT_SWORD, OpswordsModEntities.FIRE_DEMON, OpswordsModItems.ASHES,
				OpswordsModEntities.STARWARSWARRIOR, OpswordsModItems.LAZER_SWORD);
		drops.forEach((type, item) -> {
			class_1308 mob = create(type);
			// Snapshot of the entities already present, so items left by earlier kills in the
			// shared world are not counted.
			List<class_1297> before = new ArrayList<>((java.util.Collection<class_1297>) world.method_27909());
			// A 1000-point generic hit exceeds every field_23716 value in the attribute table, and
			// method_64397 must report the hit as taken.
			assertTrue(mob.method_64397(world, new class_1282(GENERIC), 1000));
			List<class_1792> dropped = new ArrayList<>();
			for (class_1297 entity : world.method_27909())
				if (entity instanceof class_1542 stack && !before.contains(entity))
					dropped.add(stack.method_6983().method_7909());
			// Exactly one new item entity must appear, and it must hold the expected item.
			assertEquals(List.of(item), dropped);
		});
		class_1308 lost = create(OpswordsModEntities.LOST);
		// LOST is created already holding class_1802.field_8802 in slot class_1304.field_6173.
		assertSame(class_1802.field_8802, lost.method_6118(class_1304.field_6173).method_7909());
		// Each of these three damage types must be refused by LOST, with method_64397 returning
		// false.
		for (class_5321<class_8110> immune : List.of(class_8111.field_42335, class_8111.field_42345, class_8111.field_42336))
			assertFalse(lost.method_64397(world, new class_1282(immune), 5));
		// The refused hits leave the value at its starting 35.
		assertEquals(35f, lost.method_6032());
		assertTrue(lost.method_64397(world, new class_1282(GENERIC), 5));
		// A 5-point generic hit is taken in full: 35 minus 5 gives 30.
		assertEquals(30f, lost.method_6032());
		// NINGASKELETON refuses only the first two of those types. The third is taken and lowers
		// 25 to 20.
		class_1308 ninja = create(OpswordsModEntities.NINGASKELETON);
		assertFalse(ninja.method_64397(world, new class_1282(class_8111.field_42335), 5));
		assertFalse(ninja.method_64397(world, new class_1282(class_8111.field_42345), 5));
		assertTrue(ninja.method_64397(world, new class_1282(class_8111.field_42336), 5));
		assertEquals(20f, ninja.method_6032());
	}

	@Test
	void spawnRulesNameTheirBiomes() {
		// For each type: weight, minimum group size, maximum group size, then one biome id its
		// selector must accept.
		Map<class_1299<?>, List<Object>> rules = Map.of(OpswordsModEntities.NINGASKELETON, List.of(20, 4, 4, "minecraft:deep_dark"), OpswordsModEntities.LOST, List.of(20, 4, 4, "minecraft:deep_dark"),
				OpswordsModEntities.ENDERKNIGHT, List.of(5, 1, 4, "minecraft:end_highlands"), OpswordsModEntities.STARWARSWARRIOR, List.of(20, 4, 4, "opswords:sunnystores"),
				OpswordsModEntities.FIRE_DEMON, List.of(20, 4, 4, "opswords:sunnystores"));
		// Five entries are expected. Any entry for a type not in rules would make rules.get return
		// null and fail the loop.
		assertEquals(5, BiomeModifications.SPAWNS.size());
		for (BiomeModifications.Spawn spawn : BiomeModifications.SPAWNS) {
			List<Object> rule = rules.get(spawn.entityType());
			assertEquals(class_1311.field_6302, spawn.spawnGroup());
			// The first three rule values must equal the entry's weight and group sizes, in that
			// order.
			assertEquals(rule.subList(0, 3), List.of(spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
			assertTrue(spawn.selector().test(biome((String) rule.get(3))));
			// Every selector must reject minecraft:plains.
			assertFalse(spawn.selector().test(biome("minecraft:plains")));
		}
		// Every ENDERKNIGHT entry must also accept minecraft:small_end_islands, in addition to the
		// biome checked in the loop.
		assertTrue(BiomeModifications.SPAWNS.stream().filter(spawn -> spawn.entityType() == OpswordsModEntities.ENDERKNIGHT).allMatch(spawn -> spawn.selector().test(biome("minecraft:small_end_islands"))));
	}

	static BiomeSelectionContext biome(String id) {
		// The context answers only with the biome key built from id under class_7924.field_41236.
		return () -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(id));
	}

	@Test
	void renderersGiveTheirTextures() {
		for (class_1299<?> type : List.of(OpswordsModEntities.NINGASKELETON, OpswordsModEntities.LOST, OpswordsModEntities.ENDERKNIGHT, OpswordsModEntities.STARWARSWARRIOR, OpswordsModEntities.FIRE_DEMON)) {
			// Each renderer is built from the factory registered in class_5619.field_27768, using
			// a fresh class_5617.class_5618 context.
			class_922<?, class_10034, ?> renderer = (class_922<?, class_10034, ?>) class_5619.field_27768.get(type).create(new class_5617.class_5618());
			// The main texture, taken for a fresh render state from method_55269, must pass
			// assertTexture.
			assertTexture(renderer.method_3885(renderer.method_55269()));
			List<class_2960> layers = new ArrayList<>();
			// Each feature is rendered with a null first argument and a callback that records the
			// layer's texture and returns null, so the textures are only collected.
			for (class_3887<class_10034, ?> feature : renderer.features())
				feature.method_4199(null, layer -> {
					layers.add(layer.texture());
					return null;
				}, 0, renderer.method_55269(), 0, 0);
			layers.forEach(MobsTest::assertTexture);
			// NINGASKELETON must record exactly one layer texture; every other type records none.
			assertEquals(type == OpswordsModEntities.NINGASKELETON ? 1 : 0, layers.size());
		}
	}

	/**
	 * The path must start with textures/entities/ and exist as a classpath resource under
	 * /assets/opswords/. For example, textures/entities/a.png is looked up at
	 * /assets/opswords/textures/entities/a.png.
	 */
	static void assertTexture(class_2960 texture) {
		assertTrue(texture.method_12832().startsWith("textures/entities/"), texture.toString());
		assertNotNull(MobsTest.class.getResource("/assets/opswords/" + texture.method_12832()), texture.toString());
	}
}
