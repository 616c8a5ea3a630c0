/*
 * Old_BloodPressurePlateBlock variant that passes its properties through unchanged and adds no
 * behaviour.
 */
package net.mcreator.opswords.block;

import net.minecraft.class_4970;

public class AncientPressurePlateBlock extends Old_BloodPressurePlateBlock {
	public AncientPressurePlateBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
