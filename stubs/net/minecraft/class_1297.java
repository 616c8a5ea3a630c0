// Stand-in for Minecraft's Entity (entity/Entity): world, position and fire ticks.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private class_1937 world;
	private double x, y, z;
	private int fireTicks;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void method_5639(float seconds) {
		fireTicks = Math.max(fireTicks, (int) Math.floor(seconds * 20.0F));
	}

	public int method_20802() {
		return fireTicks;
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public class_4050 method_18376() {
		// Always standing here, while Minecraft reads the pose from the entity's tracked data, so
		// it can change.
		return class_4050.field_18076;
	}

	public class_4048 method_18377(class_4050 pose) {
		return type == null ? new class_4048(0.6F, 1.8F) : type.method_18386();
	}

	public float method_17681() {
		return method_18377(method_18376()).comp_2185();
	}

	public class_243 method_52538(class_1297 passenger) {
		return new class_243(x, y + method_18377(method_18376()).comp_2186(), z);
	}

	public class_243 method_30633(class_2350.class_2351 portalAxis, class_5459.class_5460 portalRect) {
		class_4048 dimensions = method_18377(method_18376());
		class_2338 corner = portalRect.field_25936;
		double along = portalAxis == class_2350.class_2351.field_11048 ? x : z;
		double across = portalAxis == class_2350.class_2351.field_11048 ? z : x;
		double freeWidth = portalRect.field_25937 - dimensions.comp_2185();
		double freeHeight = portalRect.field_25938 - dimensions.comp_2186();
		double h = freeWidth > 0 ? Math.min(1, Math.max(0, (along - portalAxis.method_10173(corner.method_10263(), 0, corner.method_10260()) - dimensions.comp_2185() / 2.0) / freeWidth)) : 0.5;
		double v = freeHeight > 0 ? Math.min(1, Math.max(0, (y - corner.method_10264()) / freeHeight)) : 0.0;
		return new class_243(h, v, across - ((portalAxis == class_2350.class_2351.field_11048 ? corner.method_10260() : corner.method_10263()) + 0.5));
	}

	public void method_60950(class_2338 pos) {
	}

	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		// Unlike Minecraft, an empty stack still spawns an item here, and no pickup delay is set.
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}
}
