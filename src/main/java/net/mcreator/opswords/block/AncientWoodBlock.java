/*
 * Old_BloodWoodBlock variant that passes its properties through unchanged and adds nothing.
 */
package net.mcreator.opswords.block;

import net.minecraft.class_4970;

public class AncientWoodBlock extends Old_BloodWoodBlock {
	public AncientWoodBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
