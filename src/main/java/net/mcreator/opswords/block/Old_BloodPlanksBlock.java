/*
 * Plain planks block with hardness 6, a fractional blast resistance and wood sounds, flammable
 * with burn 20 and spread 5.
 */
package net.mcreator.opswords.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class Old_BloodPlanksBlock extends class_2248 {
	public Old_BloodPlanksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(6f, (float) 7.22467375684772).method_50013().method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	@Override
	public int method_9505(class_2680 state) {
		// 15 means the planks block all light.
		return 15;
	}
}
