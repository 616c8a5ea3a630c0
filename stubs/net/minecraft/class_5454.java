// Stand-in for Minecraft's TeleportTarget (world/TeleportTarget).
package net.minecraft;

import java.util.Set;

public record class_5454(class_3218 world, class_243 position, class_243 velocity, float yaw, float pitch, Set<class_2709> relatives, class_9823 postTeleportTransition) {
	public static final class_9823 field_52246 = entity -> {
	};
	public static final class_9823 field_52247 = entity -> entity.method_60950(entity.method_24515());

	@FunctionalInterface
	public interface class_9823 {
		void onTransition(class_1297 entity);

		default class_9823 then(class_9823 next) {
			return entity -> {
				this.onTransition(entity);
				next.onTransition(entity);
			};
		}
	}
}
