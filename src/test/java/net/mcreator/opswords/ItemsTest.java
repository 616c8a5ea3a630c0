/*
 * JUnit tests that launch once and share one server world. They check the mod's creative tab
 * contents, the effects each sword applies on hit in server and client worlds, and that
 * SWORDOFKINGS acts only from one slot. entries() rebuilds a tab's contents on each call before
 * reading them, so counts reflect the current registrations.
 */
package net.mcreator.opswords;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.StandInLauncher;
import net.mcreator.opswords.init.OpswordsModBlocks;
import net.mcreator.opswords.init.OpswordsModItems;
import net.mcreator.opswords.init.OpswordsModTabs;
import net.mcreator.opswords.procedures.BloodSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.opswords.procedures.FireSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.opswords.procedures.SwordofkingsToolInHandTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2874;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_746;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static class_3218 world;

	@BeforeAll
	static void launch() throws Exception {
		StandInLauncher.launch();
		world = new MinecraftServer().method_3847(class_1937.field_25179);
	}

	/**
	 * Looks the tab up by its key in class_7923.field_44687, calls method_47306 with
	 * class_8128(false), then returns method_47313.
	 */
	static List<class_1799> entries(class_5321<class_1761> key) {
		class_1761 group = class_7923.field_44687.method_63535(key.method_29177());
		group.method_47306(new class_1761.class_8128(false));
		return group.method_47313();
	}

	@Test
	void creativeTabsListTheCodesEntries() {
		List<class_1799> spora = entries(OpswordsModTabs.TAB_SPORA);
		assertEquals(77, spora.size());
		assertSame(OpswordsModItems.VOIDCORESWORD, spora.get(0).method_7909());
		assertSame(OpswordsModBlocks.ANCIENT_LOG.method_8389(), spora.get(29).method_7909());
		assertSame(OpswordsModItems.INFINITYGEM, spora.get(76).method_7909());
		class_1761 group = class_7923.field_44687.method_63535(OpswordsModTabs.TAB_SPORA.method_29177());
		assertSame(OpswordsModItems.BLOOD_SWORD, group.method_7747().method_7909());
		// The tab's icon must be BLOOD_SWORD, and its title text must be the translation key
		// item_group.opswords.spora.
		assertEquals("item_group.opswords.spora", group.method_7737().toString());
		// Expected entry count per vanilla tab key after the mod's additions; adding or removing
		// an item in any of these tabs changes a number here.
		Map<class_5321<class_1761>, Integer> additions = Map.of(class_7706.field_40202, 15, class_7706.field_41062, 4, class_7706.field_40205, 4, class_7706.field_41060, 17, class_7706.field_40195, 30,
				class_7706.field_40743, 2);
		additions.forEach((key, count) -> assertEquals(count, entries(key).size(), key.toString()));
		assertSame(OpswordsModItems.ANCIENT_SWORD, entries(class_7706.field_41060).get(0).method_7909());
		// No tab may list a stack for which method_7960 is true.
		for (class_5321<class_1761> key : List.of(OpswordsModTabs.TAB_SPORA, class_7706.field_40202, class_7706.field_41062, class_7706.field_40205, class_7706.field_41060, class_7706.field_40195, class_7706.field_40743))
			entries(key).forEach(stack -> assertFalse(stack.method_7960(), key + " lists air"));
	}

	/**
	 * Bundles type, duration and amplifier so one assertEquals compares a whole effect.
	 */
	record Effect(class_6880<class_1291> type, int duration, int amplifier) {
	}

	@Test
	void swordsApplyTheirProceduresEffectsOnServerWorldsOnly() {
		// Expected hit effects per sword: VOIDCORESWORD applies two, and each of the other six
		// applies one.
		Map<class_1792, List<Effect>> effects = Map.of(OpswordsModItems.ANCIENT_SWORD, List.of(new Effect(class_1294.field_38092, 60, 1)), OpswordsModItems.SWORDOFBEAST,
				List.of(new Effect(class_1294.field_38092, 60, 1)), OpswordsModItems.BLOOD_SWORD, List.of(new Effect(class_1294.field_5920, 1000, 3)), OpswordsModItems.ENDER_KNIGHT_SWORD,
				List.of(new Effect(class_1294.field_5903, 60, 1)), OpswordsModItems.SOUL_SWORD, List.of(new Effect(class_1294.field_5921, 60, 2)), OpswordsModItems.SYTHOFVEMPIRE,
				List.of(new Effect(class_1294.field_5911, 60, 2)), OpswordsModItems.VOIDCORESWORD, List.of(new Effect(class_1294.field_5901, 100, 5), new Effect(class_1294.field_5911, 120, 5)));
		effects.forEach((sword, expected) -> {
			class_3222 target = new class_3222(world);
			// A fresh class_3222 target and attacker are built per sword, so effects from one
			// sword never leak into the next check.
			sword.method_7873(new class_1799(sword), target, new class_3222(world));
			assertEquals(expected.size(), target.method_6088().size(), sword.toString());
			for (Effect effect : expected) {
				class_1293 applied = target.method_6112(effect.type());
				assertEquals(effect, new Effect(applied.method_5579(), applied.method_5584(), applied.method_5578()), sword.toString());
				// Each applied effect must report method_5591 false and method_5581 true.
				assertFalse(applied.method_5591());
				assertTrue(applied.method_5581());
			}
			// The same hit on a class_746 in a class_1937 built with flag true must add no effects
			// at all.
			class_1309 clientTarget = new class_746(new class_1937(class_1937.field_25179, new class_2874(1.0, -64, 384), true));
			sword.method_7873(new class_1799(sword), clientTarget, clientTarget);
			assertTrue(clientTarget.method_6088().isEmpty(), sword.toString());
		});
		// FIRE_SWORD and LAZER_SWORD must set method_20802 to 300 and apply no effect.
		for (class_1792 sword : List.of(OpswordsModItems.FIRE_SWORD, OpswordsModItems.LAZER_SWORD)) {
			class_3222 target = new class_3222(world);
			sword.method_7873(new class_1799(sword), target, target);
			assertEquals(300, target.method_20802());
			assertTrue(target.method_6088().isEmpty());
		}
		// Each procedure must return without throwing when given a null entity.
		BloodSwordLivingEntityIsHitWithToolProcedure.execute(null);
		FireSwordLivingEntityIsHitWithToolProcedure.execute(null);
		SwordofkingsToolInHandTickProcedure.execute(null);
	}

	@Test
	void swordOfKingsStrengthensOnlyInTheMainHand() {
		class_3222 holder = new class_3222(world);
		class_1799 sword = new class_1799(OpswordsModItems.SWORDOFKINGS);
		// Calls with class_1304.field_6171 and with a null slot must add nothing; only field_6173
		// yields class_1294.field_5910 with duration 60 and amplifier 1.
		OpswordsModItems.SWORDOFKINGS.method_7888(sword, world, holder, class_1304.field_6171);
		OpswordsModItems.SWORDOFKINGS.method_7888(sword, world, holder, null);
		assertTrue(holder.method_6088().isEmpty());
		OpswordsModItems.SWORDOFKINGS.method_7888(sword, world, holder, class_1304.field_6173);
		class_1293 strength = holder.method_6112(class_1294.field_5910);
		assertEquals(60, strength.method_5584());
		assertEquals(1, strength.method_5578());
	}
}
