/*
 * Checks what the mod's entrypoints leave behind once StandInLauncher.launch has run. It counts
 * opswords entries in several registries and checks that every public field of the blocks and
 * items holders is registered under its lower-cased field name. It also reads the settings stored
 * on chosen items and checks the client-side renderers, render layers, screen factory and
 * dimension effects. modEntries counts only ids in the opswords namespace, so entries from other
 * namespaces never change the totals.
 */
package net.mcreator.opswords;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.loader.StandInLauncher;
import net.mcreator.opswords.init.OpswordsModBlockEntities;
import net.mcreator.opswords.init.OpswordsModBlocks;
import net.mcreator.opswords.init.OpswordsModEntities;
import net.mcreator.opswords.init.OpswordsModItems;
import net.mcreator.opswords.init.OpswordsModMenus;
import net.minecraft.class_11515;
import net.minecraft.class_1299;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_5135;
import net.minecraft.class_5619;
import net.minecraft.class_7923;
import net.minecraft.class_8051;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void launch() throws Exception {
		StandInLauncher.launch();
	}

	/**
	 * Counts the registry's ids whose namespace is exactly opswords.
	 */
	static long modEntries(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("opswords")).count();
	}

	@Test
	void commonEntrypointFillsTheRegistries() throws Exception {
		// 39 opswords entries are expected in class_7923.field_41175, the same registry each
		// OpswordsModBlocks field is looked up in below.
		assertEquals(39, modEntries(class_7923.field_41175));
		// Every public field of OpswordsModBlocks must be a static class_2248. Any other field
		// would fail the get(null) call or the cast.
		for (Field field : OpswordsModBlocks.class.getFields()) {
			class_2248 block = (class_2248) field.get(null);
			// The expected id is opswords plus the field name in lower case; for example,
			// ANCIENT_LEAVES gives opswords:ancient_leaves.
			assertEquals(class_2960.method_60655("opswords", field.getName().toLowerCase()), class_7923.field_41175.method_10221(block));
			class_1792 item = block.method_8389();
			// Fields ending in PORTAL must give class_1802.field_8162 as their item. Every other
			// block's item must be a class_1747 that points back to the same block.
			if (field.getName().endsWith("PORTAL"))
				assertSame(class_1802.field_8162, item);
			else
				assertSame(block, ((class_1747) item).method_7711(), field.getName());
		}
		for (Field field : OpswordsModItems.class.getFields())
			assertEquals(class_2960.method_60655("opswords", field.getName().toLowerCase()), class_7923.field_41178.method_10221((class_1792) field.get(null)));
		// Besides one entry per OpswordsModItems field, 37 more opswords ids are expected in
		// class_7923.field_41178.
		assertEquals(OpswordsModItems.class.getFields().length + 37, modEntries(class_7923.field_41178));
		assertSame(OpswordsModBlockEntities.SOUL_BENCH, class_7923.field_41181.method_63535(class_2960.method_60654("opswords:soul_bench")));
		assertEquals(5, modEntries(class_7923.field_41177));
		for (Field field : OpswordsModEntities.class.getFields())
			assertNotNull(class_5135.method_26873((class_1299) field.get(null)), field.getName());
		assertEquals(4, modEntries(class_7923.field_41144));
		assertEquals(4, modEntries(class_7923.field_41153));
		assertNotNull(class_7923.field_44687.method_63535(class_2960.method_60654("opswords:spora")));
		assertSame(OpswordsModMenus.SOULBENCHGUI, class_7923.field_41187.method_63535(class_2960.method_60654("opswords:soulbenchgui")));
		assertEquals(2, modEntries(class_7923.field_41128));
	}

	@Test
	void itemsCarryTheirSettings() {
		// These checks read the settings object stored on the item, except where a fresh
		// class_1799 is asked directly.
		class_1792.class_1793 blood = OpswordsModItems.BLOOD_SWORD.settings;
		assertEquals(50000, new class_1799(OpswordsModItems.BLOOD_SWORD).method_7936());
		assertEquals(188f, blood.attackDamage);
		assertEquals(-3.1f, blood.attackSpeed);
		assertTrue(blood.fireproof);
		assertFalse(OpswordsModItems.FIRE_SWORD.settings.fireproof);
		assertEquals(class_1814.field_8904, new class_1799(OpswordsModItems.DEEP_DARK).method_7932());
		assertEquals(64, new class_1799(OpswordsModItems.DEEP_DARK).method_7936());
		assertEquals(class_1814.field_8903, new class_1799(OpswordsModItems.RED).method_7932());
		class_1792.class_1793 helmet = OpswordsModItems.RUBIES_ARMOR_HELMET.settings;
		assertEquals(class_8051.field_41934, helmet.equipmentType);
		assertEquals(30, helmet.armorMaterial.defense().get(class_8051.field_41934));
		// 11 times 60 gives an expected maxDamage of 660.
		assertEquals(11 * 60, helmet.maxDamage);
		assertEquals(7000, OpswordsModItems.PURPLE_AXE.settings.maxDamage);
		assertEquals(29, OpswordsModItems.PURPLE_AXE.settings.toolMaterial.enchantmentValue());
	}

	@Test
	void clientEntrypointRegistersRenderersScreenAndEffects() {
		for (class_1299<?> type : List.of(OpswordsModEntities.NINGASKELETON, OpswordsModEntities.LOST, OpswordsModEntities.ENDERKNIGHT, OpswordsModEntities.STARWARSWARRIOR, OpswordsModEntities.FIRE_DEMON))
			assertNotNull(class_5619.field_27768.get(type));
		// Exactly ten blocks are expected in BlockRenderLayerMap.BLOCKS. Both portals share
		// class_11515.field_60926, while the leaves and dirt use field_60925.
		assertEquals(10, BlockRenderLayerMap.BLOCKS.size());
		assertEquals(class_11515.field_60926, BlockRenderLayerMap.BLOCKS.get(OpswordsModBlocks.DEEP_DARK_PORTAL));
		assertEquals(class_11515.field_60926, BlockRenderLayerMap.BLOCKS.get(OpswordsModBlocks.SPORAS_WORLD_PORTAL));
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.BLOCKS.get(OpswordsModBlocks.ANCIENT_LEAVES));
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.BLOCKS.get(OpswordsModBlocks.BLOODYDIRT));
		assertNotNull(class_3929.method_17540(OpswordsModMenus.SOULBENCHGUI));
		assertNotNull(DimensionRenderingRegistry.getDimensionEffects(class_2960.method_60654("opswords:deep_dark")));
		assertNotNull(DimensionRenderingRegistry.getDimensionEffects(class_2960.method_60654("opswords:sporas_world")));
	}
}
