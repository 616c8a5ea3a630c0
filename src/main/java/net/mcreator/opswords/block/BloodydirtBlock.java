/*
 * Block built on the same sound and 0.5/0.5 chain as the other dirt blocks, with method_9505
 * returning 0 instead of 15.
 */
package net.mcreator.opswords.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.opswords.init.OpswordsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BloodydirtBlock extends class_2248 {
	public BloodydirtBlock(class_4970.class_2251 properties) {
		// Adds method_22488 and a method_26236 predicate that returns false for every (bs, br, bp)
		// triple.
		super(properties.method_9626(class_2498.field_11529).method_9629(0.5f, 0.5f).method_22488().method_26236((bs, br, bp) -> false));
	}

	/**
	 * Client-only: maps BLOODYDIRT to the class_11515.field_60925 render layer.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(OpswordsModBlocks.BLOODYDIRT, class_11515.field_60925);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
