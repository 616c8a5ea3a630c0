/*
 * A plain class_1792 whose settings only get method_7894 with class_1814.field_8904, the same as
 * AshesItem.
 */
package net.mcreator.opswords.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class BlooddItem extends class_1792 {
	public BlooddItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904));
	}
}
