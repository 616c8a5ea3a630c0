/*
 * Old_BloodStairsBlock variant that passes its properties through unchanged and adds nothing.
 */
package net.mcreator.opswords.block;

import net.minecraft.class_4970;

public class AncientStairsBlock extends Old_BloodStairsBlock {
	public AncientStairsBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
