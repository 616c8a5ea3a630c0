// Stand-in for Minecraft's World (world/World): block states by position (air elsewhere), neighbour updates, block entities and entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("overworld"));
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	final List<class_1297> entities = new ArrayList<>();
	private final class_2784 border = new class_2784();
	private final class_5819 random = class_5819.method_43047();
	private final class_5321<class_1937> key;
	private final class_2874 dimension;
	private final boolean isClient;

	public class_1937(class_5321<class_1937> key, class_2874 dimension, boolean isClient) {
		this.key = key;
		this.dimension = dimension;
		this.isClient = isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Any position is accepted here, while Minecraft refuses positions outside the build
		// height.
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		if (old.method_26204() != state.method_26204()) {
			if (this instanceof class_3218 serverWorld)
				old.method_26204().method_66388(old, serverWorld, pos, false);
			blockEntities.remove(pos);
			if (state.method_26204() instanceof class_2343 provider) {
				class_2586 blockEntity = provider.method_10123(pos, state);
				blockEntity.method_31662(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		if (state.method_26215())
			states.remove(pos);
		else
			states.put(pos, state);
		onBlockChanged(pos, old, state);
		// Only neighbour shape updates run here, while Minecraft also sends neighbour
		// notifications when flag 1 is set.
		if ((flags & 16) == 0)
			for (class_2350 direction : class_2350.values()) {
				class_2338 neighborPos = pos.method_10093(direction);
				class_2680 neighbor = method_8320(neighborPos);
				class_2680 updated = neighbor.method_26204().method_9559(neighbor, this, null, neighborPos, direction.method_10153(), pos, state, random);
				if (updated != neighbor)
					method_8652(neighborPos, updated, flags);
			}
		return true;
	}

	void onBlockChanged(class_2338 pos, class_2680 oldState, class_2680 newState) {
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	@Override
	public boolean method_16358(class_2338 pos, Predicate<class_2680> predicate) {
		return predicate.test(method_8320(pos));
	}

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	public Iterable<class_1297> method_27909() {
		return List.copyOf(entities);
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_2874 method_8597() {
		return dimension;
	}

	@Override
	public int method_31607() {
		return dimension.minY();
	}

	@Override
	public class_2784 method_8621() {
		return border;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	@Override
	public MinecraftServer method_8503() {
		return null;
	}

	public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
	}
}
