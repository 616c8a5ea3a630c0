/*
 * Registers one custom creative inventory tab under the key opswords:spora and fills it with the
 * mod's items and block items. It then hooks several built-in creative tabs so that selected items
 * also show up there. load() does all of this and reads the item and block holders
 * OpswordsModItems and OpswordsModBlocks. The icon and the contents are passed as lambdas, so
 * those holder fields are read when the game builds the tab, not when load() runs. Each list is
 * separate, so an item can sit in the custom tab, a built-in tab, or both.
 */
package net.mcreator.opswords.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OpswordsModTabs {
	/**
	 * Registry key of the custom tab, built from the item-group registry key and the identifier
	 * opswords:spora. load() registers the tab under this same key, so changing the namespace or
	 * path here changes the tab's identity.
	 */
	public static class_5321<class_1761> TAB_SPORA = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("opswords", "spora"));

	/**
	 * Must run during mod initialization, while registries still accept new entries. The register
	 * call is what makes TAB_SPORA resolve to a real tab. The listeners below only take effect if
	 * they are attached before the built-in tabs collect their contents.
	 */
	public static void load() {
		// Builds the tab with the Fabric builder and stores it in the item-group registry under
		// TAB_SPORA. The title is a translatable text with key item_group.opswords.spora, so the
		// shown name comes from the mod's language files. The icon supplier makes a new blood
		// sword stack each time it is asked. The entries lambda gets the display parameters,
		// unused here, and the list to fill.
		class_2378.method_39197(class_7923.field_44687, TAB_SPORA,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.opswords.spora"))
						.method_47320(() -> new class_1799(OpswordsModItems.BLOOD_SWORD)).method_47317((parameters, tabData) -> {
							// Entries show in the tab in the order they are added, so moving these
							// calls reorders the tab. Items, armor, spawn eggs and blocks are
							// mixed in one sequence with no grouping enforced by the code.
							tabData.method_45421(OpswordsModItems.VOIDCORESWORD);
							tabData.method_45421(OpswordsModItems.VOIDCORE);
							tabData.method_45421(OpswordsModItems.VOIDTEMPLATE);
							tabData.method_45421(OpswordsModItems.SWORDOFKINGS);
							tabData.method_45421(OpswordsModItems.INFINITYSWORD);
							tabData.method_45421(OpswordsModItems.BLOOD_SWORD);
							tabData.method_45421(OpswordsModItems.SYTHOFVEMPIRE);
							tabData.method_45421(OpswordsModItems.SWORDOFBEAST);
							tabData.method_45421(OpswordsModItems.FIRE_SWORD);
							tabData.method_45421(OpswordsModItems.LAZER_SWORD);
							tabData.method_45421(OpswordsModItems.ENDER_KNIGHT_SWORD);
							tabData.method_45421(OpswordsModItems.RANBOW_SWORD);
							tabData.method_45421(OpswordsModItems.SOUL_SWORD);
							tabData.method_45421(OpswordsModItems.HMMM);
							tabData.method_45421(OpswordsModItems.RUBIES_ARMOR_HELMET);
							tabData.method_45421(OpswordsModItems.RUBIES_ARMOR_CHESTPLATE);
							tabData.method_45421(OpswordsModItems.RUBIES_ARMOR_LEGGINGS);
							tabData.method_45421(OpswordsModItems.RUBIES_ARMOR_BOOTS);
							tabData.method_45421(OpswordsModItems.DARK_CLAN_ARMOR_HELMET);
							tabData.method_45421(OpswordsModItems.DARK_CLAN_ARMOR_CHESTPLATE);
							tabData.method_45421(OpswordsModItems.DARK_CLAN_ARMOR_LEGGINGS);
							tabData.method_45421(OpswordsModItems.DARK_CLAN_ARMOR_BOOTS);
							tabData.method_45421(OpswordsModItems.LIGHTORB);
							tabData.method_45421(OpswordsModItems.LIGHT_CLAN_ARMOR_HELMET);
							tabData.method_45421(OpswordsModItems.LIGHT_CLAN_ARMOR_CHESTPLATE);
							tabData.method_45421(OpswordsModItems.LIGHT_CLAN_ARMOR_LEGGINGS);
							tabData.method_45421(OpswordsModItems.LIGHT_CLAN_ARMOR_BOOTS);
							tabData.method_45421(OpswordsModItems.DEEP_DARK);
							tabData.method_45421(OpswordsModItems.LOST_SPAWN_EGG);
							// Blocks are added through their item form, because a tab lists item
							// stacks rather than blocks.
							tabData.method_45421(OpswordsModBlocks.ANCIENT_LOG.method_8389());
							tabData.method_45421(OpswordsModBlocks.ANCIENT_PLANKS.method_8389());
							tabData.method_45421(OpswordsModBlocks.ANCIENT_DOOR.method_8389());
							tabData.method_45421(OpswordsModItems.LIGHT_PICKAXE);
							tabData.method_45421(OpswordsModItems.LIGHT_AXE);
							tabData.method_45421(OpswordsModItems.LIGHT_SWORD);
							tabData.method_45421(OpswordsModItems.LIGHT_SHOVEL);
							tabData.method_45421(OpswordsModItems.DARKCLAN_PICKAXE);
							tabData.method_45421(OpswordsModItems.DARKCLAN_AXE);
							tabData.method_45421(OpswordsModItems.DARKCLAN_SWORD);
							tabData.method_45421(OpswordsModItems.DARKCLAN_SHOVEL);
							tabData.method_45421(OpswordsModItems.DARKCLAN_HOE);
							tabData.method_45421(OpswordsModItems.RED);
							tabData.method_45421(OpswordsModBlocks.RED_ORE.method_8389());
							tabData.method_45421(OpswordsModItems.RED_PICKAXE);
							tabData.method_45421(OpswordsModItems.RED_AXE);
							tabData.method_45421(OpswordsModItems.RED_SWORD);
							tabData.method_45421(OpswordsModItems.RED_SHOVEL);
							tabData.method_45421(OpswordsModItems.RED_HOE);
							tabData.method_45421(OpswordsModItems.RED_ARMOR_HELMET);
							tabData.method_45421(OpswordsModItems.RED_ARMOR_CHESTPLATE);
							tabData.method_45421(OpswordsModItems.RED_ARMOR_LEGGINGS);
							tabData.method_45421(OpswordsModItems.RED_ARMOR_BOOTS);
							tabData.method_45421(OpswordsModItems.PURPLE);
							tabData.method_45421(OpswordsModBlocks.PURPLE_ORE.method_8389());
							tabData.method_45421(OpswordsModItems.PURPLE_PICKAXE);
							tabData.method_45421(OpswordsModItems.PURPLE_AXE);
							tabData.method_45421(OpswordsModItems.PURPLE_SWORD);
							tabData.method_45421(OpswordsModItems.PURPLE_SHOVEL);
							tabData.method_45421(OpswordsModItems.PURPLE_ARMOR_HELMET);
							tabData.method_45421(OpswordsModItems.PURPLE_ARMOR_CHESTPLATE);
							tabData.method_45421(OpswordsModItems.PURPLE_ARMOR_LEGGINGS);
							tabData.method_45421(OpswordsModItems.PURPLE_ARMOR_BOOTS);
							tabData.method_45421(OpswordsModBlocks.ANCIENTDERT.method_8389());
							tabData.method_45421(OpswordsModBlocks.OLD_BLOOD_PRESSURE_PLATE.method_8389());
							tabData.method_45421(OpswordsModBlocks.BLOODYDIRT.method_8389());
							tabData.method_45421(OpswordsModBlocks.BLOODYDIRT_2.method_8389());
							tabData.method_45421(OpswordsModItems.SOUL_STONE);
							tabData.method_45421(OpswordsModBlocks.SOUL_BENCH.method_8389());
							tabData.method_45421(OpswordsModItems.ENDERKNIGHT_SPAWN_EGG);
							tabData.method_45421(OpswordsModItems.SPORAS_WORLD);
							tabData.method_45421(OpswordsModItems.STARWARSWARRIOR_SPAWN_EGG);
							tabData.method_45421(OpswordsModItems.FIRE_DEMON_SPAWN_EGG);
							tabData.method_45421(OpswordsModItems.ASHES);
							tabData.method_45421(OpswordsModItems.BLOODD);
							tabData.method_45421(OpswordsModItems.BLOOD_STONE);
							tabData.method_45421(OpswordsModItems.SYTH);
							tabData.method_45421(OpswordsModItems.INFINITYGEM);
						}).method_47324());

		// Each listener below is tied to one built-in tab key and appends its items after that
		// tab's existing entries whenever the tab's contents are rebuilt. This one takes several
		// swords, the red and purple armor sets and the soul bench.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(OpswordsModItems.VOIDCORESWORD);
			tabData.method_45421(OpswordsModItems.SWORDOFKINGS);
			tabData.method_45421(OpswordsModItems.LIGHT_SWORD);
			tabData.method_45421(OpswordsModItems.DARKCLAN_SWORD);
			tabData.method_45421(OpswordsModItems.RED_SWORD);
			tabData.method_45421(OpswordsModItems.RED_ARMOR_HELMET);
			tabData.method_45421(OpswordsModItems.RED_ARMOR_CHESTPLATE);
			tabData.method_45421(OpswordsModItems.RED_ARMOR_LEGGINGS);
			tabData.method_45421(OpswordsModItems.RED_ARMOR_BOOTS);
			tabData.method_45421(OpswordsModItems.PURPLE_SWORD);
			tabData.method_45421(OpswordsModItems.PURPLE_ARMOR_HELMET);
			tabData.method_45421(OpswordsModItems.PURPLE_ARMOR_CHESTPLATE);
			tabData.method_45421(OpswordsModItems.PURPLE_ARMOR_LEGGINGS);
			tabData.method_45421(OpswordsModItems.PURPLE_ARMOR_BOOTS);
			tabData.method_45421(OpswordsModBlocks.SOUL_BENCH.method_8389());
		});

		// Adds the void core, the void template and the red and purple materials to a second
		// built-in tab. These same four items are also listed in the custom tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(OpswordsModItems.VOIDCORE);
			tabData.method_45421(OpswordsModItems.VOIDTEMPLATE);
			tabData.method_45421(OpswordsModItems.RED);
			tabData.method_45421(OpswordsModItems.PURPLE);
		});

		// Adds spawn eggs to another built-in tab. NINGASKELETON_SPAWN_EGG is listed only here and
		// not in the custom tab, while LOST_SPAWN_EGG appears only in the custom tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(OpswordsModItems.NINGASKELETON_SPAWN_EGG);
			tabData.method_45421(OpswordsModItems.ENDERKNIGHT_SPAWN_EGG);
			tabData.method_45421(OpswordsModItems.STARWARSWARRIOR_SPAWN_EGG);
			tabData.method_45421(OpswordsModItems.FIRE_DEMON_SPAWN_EGG);
		});

		// Adds the tool sets. The ancient sword, the light hoe and the purple hoe appear only in
		// this built-in tab. The swords of the light, dark clan, red and purple sets go to the
		// weapons listener above instead.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(OpswordsModItems.ANCIENT_SWORD);
			tabData.method_45421(OpswordsModItems.LIGHT_PICKAXE);
			tabData.method_45421(OpswordsModItems.LIGHT_AXE);
			tabData.method_45421(OpswordsModItems.LIGHT_SHOVEL);
			tabData.method_45421(OpswordsModItems.LIGHT_HOE);
			tabData.method_45421(OpswordsModItems.DARKCLAN_PICKAXE);
			tabData.method_45421(OpswordsModItems.DARKCLAN_AXE);
			tabData.method_45421(OpswordsModItems.DARKCLAN_SHOVEL);
			tabData.method_45421(OpswordsModItems.DARKCLAN_HOE);
			tabData.method_45421(OpswordsModItems.RED_PICKAXE);
			tabData.method_45421(OpswordsModItems.RED_AXE);
			tabData.method_45421(OpswordsModItems.RED_SHOVEL);
			tabData.method_45421(OpswordsModItems.RED_HOE);
			tabData.method_45421(OpswordsModItems.PURPLE_PICKAXE);
			tabData.method_45421(OpswordsModItems.PURPLE_AXE);
			tabData.method_45421(OpswordsModItems.PURPLE_SHOVEL);
			tabData.method_45421(OpswordsModItems.PURPLE_HOE);
		});

		// Adds both wood families and the red and purple ores and storage blocks, each through its
		// item form as in the custom tab. Most of these blocks, such as the stairs, slabs, fences
		// and buttons, are not listed in the custom tab. Only the ancient log, planks and door,
		// the two ores and the old blood pressure plate appear in both.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(OpswordsModBlocks.ANCIENT_LOG.method_8389());
			tabData.method_45421(OpswordsModBlocks.ANCIENT_WOOD.method_8389());
			tabData.method_45421(OpswordsModBlocks.STRIPPED_ANCIENT_LOG.method_8389());
			tabData.method_45421(OpswordsModBlocks.STRIPPED_ANCIENT_WOOD.method_8389());
			tabData.method_45421(OpswordsModBlocks.ANCIENT_PLANKS.method_8389());
			tabData.method_45421(OpswordsModBlocks.ANCIENT_STAIRS.method_8389());
			tabData.method_45421(OpswordsModBlocks.ANCIENT_SLAB.method_8389());
			tabData.method_45421(OpswordsModBlocks.ANCIENT_FENCE.method_8389());
			tabData.method_45421(OpswordsModBlocks.ANCIENT_FENCE_GATE.method_8389());
			tabData.method_45421(OpswordsModBlocks.ANCIENT_DOOR.method_8389());
			tabData.method_45421(OpswordsModBlocks.ANCIENT_TRAPDOOR.method_8389());
			tabData.method_45421(OpswordsModBlocks.ANCIENT_PRESSURE_PLATE.method_8389());
			tabData.method_45421(OpswordsModBlocks.ANCIENT_BUTTON.method_8389());
			tabData.method_45421(OpswordsModBlocks.RED_ORE.method_8389());
			tabData.method_45421(OpswordsModBlocks.RED_BLOCK.method_8389());
			tabData.method_45421(OpswordsModBlocks.PURPLE_ORE.method_8389());
			tabData.method_45421(OpswordsModBlocks.PURPLE_BLOCK.method_8389());
			tabData.method_45421(OpswordsModBlocks.OLD_BLOOD_LOG.method_8389());
			tabData.method_45421(OpswordsModBlocks.OLD_BLOOD_WOOD.method_8389());
			tabData.method_45421(OpswordsModBlocks.STRIPPED_OLD_BLOOD_LOG.method_8389());
			tabData.method_45421(OpswordsModBlocks.STRIPPED_OLD_BLOOD_WOOD.method_8389());
			tabData.method_45421(OpswordsModBlocks.OLD_BLOOD_PLANKS.method_8389());
			tabData.method_45421(OpswordsModBlocks.OLD_BLOOD_STAIRS.method_8389());
			tabData.method_45421(OpswordsModBlocks.OLD_BLOOD_SLAB.method_8389());
			tabData.method_45421(OpswordsModBlocks.OLD_BLOOD_FENCE.method_8389());
			tabData.method_45421(OpswordsModBlocks.OLD_BLOOD_FENCE_GATE.method_8389());
			tabData.method_45421(OpswordsModBlocks.OLD_BLOOD_DOOR.method_8389());
			tabData.method_45421(OpswordsModBlocks.OLD_BLOOD_TRAPDOOR.method_8389());
			tabData.method_45421(OpswordsModBlocks.OLD_BLOOD_PRESSURE_PLATE.method_8389());
			tabData.method_45421(OpswordsModBlocks.OLD_BLOOD_BUTTON.method_8389());
		});

		// Adds the two leaf blocks, which are listed in no other tab in this file.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(OpswordsModBlocks.ANCIENT_LEAVES.method_8389());
			tabData.method_45421(OpswordsModBlocks.OLD_BLOOD_LEAVES.method_8389());
		});
	}
}
