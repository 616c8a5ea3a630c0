/*
 * Block subclass that sets two values (3.6 and about 3.47) and a class_2766 setting on its
 * properties. It returns 15 from method_9505 for every state and exposes a static Fabric biome
 * predicate.
 */
package net.mcreator.opswords.block;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class PurpleOreBlock extends class_2248 {
	public PurpleOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(3.6F, 3.471093F).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Fabric's includeByKey gives a predicate that is true only for a biome whose key equals one
	 * of these three keys in the class_7924.field_41236 registry. The first identifier carries no
	 * opswords namespace, the other two do.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(List.of(
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_dark")),

					class_5321.method_29179(
							class_7924.field_41236,
							class_2960.method_60654("opswords:ancient")
					),
					class_5321.method_29179(
							class_7924.field_41236,
							class_2960.method_60654("opswords:sunnystores")
					)
			));

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
