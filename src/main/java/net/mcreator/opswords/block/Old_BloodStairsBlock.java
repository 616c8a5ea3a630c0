/*
 * Stairs block whose base state passed to the parent is air, with hardness 6, flammable with burn
 * 20 and spread 5.
 */
package net.mcreator.opswords.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class Old_BloodStairsBlock extends class_2510 {
	public Old_BloodStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9629(6f, 9f).method_50013().method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	/**
	 * A fixed explosion resistance of 9, the same value as in the settings.
	 */
	@Override
	public float method_9520() {
		return 9f;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
