/*
 * A class_1792 whose settings get method_7894 with class_1814.field_8904 and whose method_7886
 * always returns true.
 */
package net.mcreator.opswords.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class LightorbItem extends class_1792 {
	public LightorbItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904));
	}

	/**
	 * The argument is never read, so every stack gets the same result.
	 */
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
