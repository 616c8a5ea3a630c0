/*
 * Old_BloodDoorBlock variant with unchanged properties, plus a client-only hook that puts
 * ANCIENT_DOOR in the class_11515.field_60925 render layer.
 */
package net.mcreator.opswords.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.opswords.init.OpswordsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_4970;

public class AncientDoorBlock extends Old_BloodDoorBlock {
	public AncientDoorBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	/**
	 * Call only on the client; this annotation removes the method from server environments.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(OpswordsModBlocks.ANCIENT_DOOR, class_11515.field_60925);
	}
}
