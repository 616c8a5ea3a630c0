// Stand-in for Minecraft's ItemScatterer (util/ItemScatterer): drops an inventory's stacks where its block was.
package net.minecraft;

public class class_1264 {
	public static void method_66221(class_2680 state, class_1937 world, class_2338 pos) {
		if (world.method_8321(pos) instanceof class_1263 inventory)
			for (int i = 0; i < inventory.method_5439(); i++)
				if (!inventory.method_5438(i).method_7960())
					world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, inventory.method_5438(i)));
	}
}
