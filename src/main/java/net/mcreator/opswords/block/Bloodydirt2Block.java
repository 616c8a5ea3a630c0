/*
 * Plain class_2248 whose properties get sound class_2498.field_11529 and the values 0.5 and 0.5
 * from method_9629, and whose method_9505 returns 15 for every state.
 */
package net.mcreator.opswords.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class Bloodydirt2Block extends class_2248 {
	public Bloodydirt2Block(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(0.5f, 0.5f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
