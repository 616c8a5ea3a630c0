/*
 * Registers four world-generation features and adds each one to biome generation. load passes each
 * feature, with a biome filter and a generation step, to the four-argument register. That overload
 * first puts the feature in the feature registry through the two-argument overload. It then asks
 * Fabric's BiomeModifications to add a key with the same "opswords" id to the biomes the filter
 * selects.
 */
package net.mcreator.opswords.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.opswords.block.PurpleOreBlock;
import net.mcreator.opswords.block.RedOreBlock;
import net.mcreator.opswords.world.features.HtdsFeature;
import net.mcreator.opswords.world.features.WaiteFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OpswordsModFeatures {
	public static void load() {
		// The two custom features share one generation step and the two ores share another; each
		// filter comes from a static GENERATE_BIOMES on the feature or ore block class.
		register("waite", new WaiteFeature(), WaiteFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("htds", new HtdsFeature(), HtdsFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// Both ores use new instances of the same class built from the same class_3124.field_24896
		// argument, so only their ids, filters and step tell them apart here.
		register("red_ore", new class_3122(class_3124.field_24896), RedOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("purple_ore", new class_3122(class_3124.field_24896), PurpleOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * The biome entry refers to a key, not to the feature object, so it relies on an entry with
	 * that same id being present in the registry named by class_7924.field_41245.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("opswords", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("opswords", registryname), feature);
	}
}
