/*
 * Leaves block with grass sounds, strength 0.6 and a non-opaque shape. Its solid, suffocation and
 * vision checks always return false, so entities inside it are not suffocated and their view is
 * not blocked. registerRenderLayer sets its client layer.
 */
package net.mcreator.opswords.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.opswords.init.OpswordsModBlocks;
import net.minecraft.class_10716;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class Old_BloodLeavesBlock extends class_10716 {
	public Old_BloodLeavesBlock(class_4970.class_2251 properties) {
		super(0f, properties.method_9626(class_2498.field_11535).method_9632(0.6f).method_22488().method_50012(class_3619.field_15971).method_26236((state, reader, pos) -> false)
				.method_50013().method_26243((state, reader, pos) -> false).method_26245((state, reader, pos) -> false));
		// Burn 60 and spread 30, the highest flammability in the old blood set.
		FlammableBlockRegistry.getDefaultInstance().add(this, 60, 30);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(OpswordsModBlocks.OLD_BLOOD_LEAVES, class_11515.field_60925);
	}

	/**
	 * Blocks one light level, so light dims slightly through the leaves.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 1;
	}
}
