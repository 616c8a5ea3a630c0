// Stand-in for Minecraft's ServerPlayerEntity (server/network/ServerPlayerEntity).
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
	private int screenHandlerSyncId;

	public class_3222(class_3218 world) {
		super(world);
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
		// Unlike Minecraft, this stub closes no earlier screen and sends no packet to open the
		// screen.
		class_1703 handler = factory.createMenu(screenHandlerSyncId, method_31548(), this);
		if (handler == null)
			return OptionalInt.empty();
		field_7512 = handler;
		return OptionalInt.of(screenHandlerSyncId);
	}
}
