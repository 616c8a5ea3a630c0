/*
 * Door block with the oak block set type, wood sounds, strength 9, a non-opaque shape, a
 * solid-block check that is always false, flammable settings and a bass note-block instrument;
 * registerRenderLayer supplies its client render layer.
 */
package net.mcreator.opswords.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.opswords.init.OpswordsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class Old_BloodDoorBlock extends class_2323 {
	public Old_BloodDoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(9f).method_22488().method_26236((state, reader, pos) -> false).method_50013()
				.method_51368(class_2766.field_12651));
	}

	/**
	 * Client-only; must run in client setup so that the door renders in the chosen layer.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(OpswordsModBlocks.OLD_BLOOD_DOOR, class_11515.field_60925);
	}

	/**
	 * Blocks no light in any state.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
