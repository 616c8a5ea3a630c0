/*
 * A plain block that sets its sound and strength values (1 and 10) and returns 15 from method_9505
 * for every state.
 */
package net.mcreator.opswords.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class SunnystoneBlock extends class_2248 {
	public SunnystoneBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
