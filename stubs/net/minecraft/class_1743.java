// Stand-in for Minecraft's AxeItem (item/AxeItem): the strippable blocks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1743 extends class_1792 {
	/**
	 * Empty and mutable here, unlike Minecraft's filled map.
	 */
	public static final Map<class_2248, class_2248> field_7898 = new HashMap<>();

	public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.tool(material, attackDamage, attackSpeed));
	}
}
