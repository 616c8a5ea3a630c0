// Stand-in for Minecraft's ServerWorld (server/world/ServerWorld).
package net.minecraft;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	private final class_4153 pointsOfInterest = new class_4153();

	public class_3218(MinecraftServer server, class_5321<class_1937> key, class_2874 dimension) {
		super(key, dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	public int method_32819() {
		return method_8597().logicalHeight();
	}

	public class_4153 method_19494() {
		return pointsOfInterest;
	}

	@Override
	void onBlockChanged(class_2338 pos, class_2680 oldState, class_2680 newState) {
		class_7477.method_43989(oldState).ifPresent(type -> pointsOfInterest.method_19112(pos));
		class_7477.method_43989(newState).ifPresent(type -> pointsOfInterest.method_19115(pos, type));
	}

	public List<class_3222> method_18456() {
		return entities.stream().filter(class_3222.class::isInstance).map(class_3222.class::cast).toList();
	}

	/**
	 * Only Fabric's end-of-tick event fires in this stub, while a real tick first runs time,
	 * weather, scheduled ticks and entities.
	 */
	public void method_18765(BooleanSupplier shouldKeepTicking) {
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(this);
	}
}
