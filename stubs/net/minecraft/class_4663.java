// Stand-in for Minecraft's TreeDecoratorType (world/gen/treedecorator/TreeDecoratorType).
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_4663<P extends class_4662> {
	private final MapCodec<P> codec;

	public class_4663(MapCodec<P> codec) {
		this.codec = codec;
	}
}
