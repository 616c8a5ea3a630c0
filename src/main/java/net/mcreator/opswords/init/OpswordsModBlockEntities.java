/*
 * Creates the soul bench block entity type from SoulBenchBlockEntity's constructor and the
 * SOUL_BENCH block. It registers the type and keeps the result in a static field for other code to
 * read.
 */
package net.mcreator.opswords.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.opswords.block.entity.SoulBenchBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class OpswordsModBlockEntities {
	/**
	 * Null until load runs. OpswordsModBlocks.SOUL_BENCH must already be set by then, since the
	 * builder captures that block.
	 */
	public static class_2591<SoulBenchBlockEntity> SOUL_BENCH;

	public static void load() {
		SOUL_BENCH = register("soul_bench", OpswordsModBlocks.SOUL_BENCH, SoulBenchBlockEntity::new);
	}

	/**
	 * Builds the type from the factory and its one valid block, registers it under the "opswords"
	 * id and returns the registered value.
	 */
	private static <T extends class_2586> class_2591<T> register(String registryname, class_2248 block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("opswords", registryname),
				FabricBlockEntityTypeBuilder.create(supplier, block).build());
	}
}
