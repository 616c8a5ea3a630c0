/*
 * A tree feature that uses the standard tree configuration codec, with a biome predicate meant for
 * generation selection.
 */
package net.mcreator.opswords.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2944;
import net.minecraft.class_4643;

public class HtdsFeature extends class_2944 {
	public HtdsFeature() {
		super(class_4643.field_24921);
	}

	/**
	 * BiomeSelectors.all matches every biome, so this feature can be added anywhere.
	 */
	public final static Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
