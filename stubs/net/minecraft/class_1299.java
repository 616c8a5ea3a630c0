// Stand-in for Minecraft's EntityType (entity/EntityType) and its Builder.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final boolean fireImmune;
	private final class_4048 dimensions;

	private class_1299(class_4049<T> factory, class_1311 spawnGroup, boolean fireImmune, class_4048 dimensions) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.fireImmune = fireImmune;
		this.dimensions = dimensions;
	}

	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.create(this, world);
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private boolean fireImmune;
		private class_4048 dimensions = new class_4048(0.6F, 1.8F);

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		/**
		 * Tracking range, tick interval and vehicle attachment are ignored here, unlike Minecraft,
		 * which keeps them on the built type.
		 */
		public class_1300<T> method_27299(int maxTrackingRange) {
			return this;
		}

		public class_1300<T> method_27300(int trackingTickInterval) {
			return this;
		}

		public class_1300<T> method_19947() {
			this.fireImmune = true;
			return this;
		}

		public class_1300<T> method_55691(float vehicleAttachment) {
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.dimensions = new class_4048(width, height);
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			// The key is ignored here, while Minecraft uses it for the type's translation key and
			// loot table.
			return new class_1299<>(factory, spawnGroup, fireImmune, dimensions);
		}
	}
}
