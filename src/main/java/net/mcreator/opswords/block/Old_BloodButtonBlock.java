/*
 * Button block with the oak block set type, wood sounds, strength 1.5 and no collision, which
 * stays pressed for 30 ticks after use.
 */
package net.mcreator.opswords.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class Old_BloodButtonBlock extends class_2269 {
	public Old_BloodButtonBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, 30, properties.method_9626(class_2498.field_11547).method_9632(1.5f).method_9634().method_50012(class_3619.field_15971));
	}

	/**
	 * The light-block value is 0 for every state.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
