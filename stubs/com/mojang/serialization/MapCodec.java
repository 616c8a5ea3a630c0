// Stand-in for Mojang DataFixerUpper's MapCodec (com.mojang.serialization): data is not serialized here.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class MapCodec<A> {
	private final Supplier<A> unit;

	private MapCodec(Supplier<A> unit) {
		this.unit = unit;
	}

	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>(value);
	}
}
