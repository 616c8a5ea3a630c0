// Stand-in for Minecraft's Feature (world/gen/feature/Feature).
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	private final Codec<FC> codec;

	public class_3031(Codec<FC> configCodec) {
		this.codec = configCodec;
	}
}
