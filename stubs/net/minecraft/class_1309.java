// Stand-in for Minecraft's LivingEntity (entity/LivingEntity): health, status effects, equipment and default attributes.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final class_5132 attributes;
	private float health;
	private boolean dead;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = class_5135.method_26873(type);
		this.health = attributes != null && attributes.method_27310(class_5134.field_23716) ? (float) method_26825(class_5134.field_23716) : 20.0F;
	}

	public double method_26825(class_6880<class_1320> attribute) {
		return attributes.method_26864(attribute);
	}

	public float method_6032() {
		return health;
	}

	public boolean method_6092(class_1293 effect) {
		// Replaces any entry of the same effect outright, while Minecraft merges with the existing
		// instance and may refuse the effect.
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	public Map<class_6880<class_1291>, class_1293> method_6088() {
		return effects;
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(method_56079(hand));
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (dead)
			return false;
		// Damage comes straight off health here, with no armor, resistance or hurt cooldown as in
		// Minecraft.
		health = Math.max(0, health - amount);
		if (health <= 0) {
			dead = true;
			method_6078(source);
		}
		return true;
	}

	public void method_6078(class_1282 source) {
		if (method_37908() instanceof class_3218 world)
			method_6099(world, source, true);
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}
}
