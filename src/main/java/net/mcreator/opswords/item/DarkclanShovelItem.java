/*
 * Extends class_1821 and passes a class_9886 (field_49927, 100000, 50f, 0, 30) with 9f and -1f to
 * its constructor. The material is built here again and is not shared with the other tool classes.
 */
package net.mcreator.opswords.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DarkclanShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 100000, 50f, 0, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("opswords:darkclan_shovel_repair_items")));

	public DarkclanShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 9f, -1f, properties);
	}
}
