/*
 * A tree feature that uses the standard tree configuration codec. Its biome predicate restricts
 * generation to one mod biome.
 */
package net.mcreator.opswords.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2944;
import net.minecraft.class_2960;
import net.minecraft.class_4643;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class WaiteFeature extends class_2944 {
	public WaiteFeature() {
		super(class_4643.field_24921);
	}

	/**
	 * Matches only the biome whose registry key is opswords:ancient; every other biome is
	 * excluded.
	 */
	public final static Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("opswords:ancient")));
}
