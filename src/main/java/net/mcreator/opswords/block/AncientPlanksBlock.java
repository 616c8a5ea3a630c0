/*
 * Old_BloodPlanksBlock variant that passes its properties through unchanged and adds nothing.
 */
package net.mcreator.opswords.block;

import net.minecraft.class_4970;

public class AncientPlanksBlock extends Old_BloodPlanksBlock {
	public AncientPlanksBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
