// Stand-in for Minecraft's TrapdoorBlock (block/TrapdoorBlock).
package net.minecraft;

public class class_2533 extends class_2248 {
	public class_2533(class_8177 blockSetType, class_4970.class_2251 settings) {
		super(settings);
	}
}
