// Stand-in for Minecraft's ItemStack (item/ItemStack): item, count and damage.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public int method_7936() {
		return method_7909().settings.maxDamage;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	public int method_7914() {
		// Only durability decides here, so items that Minecraft stacks to 16 still get 64.
		return method_7936() > 0 ? 1 : 64;
	}

	public class_1814 method_7932() {
		return method_7909().settings.rarity;
	}

	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		// There is no Unbreaking or creative-mode check here, unlike Minecraft.
		if (method_7936() <= 0)
			return;
		damage += amount;
		if (damage >= method_7936()) {
			count--;
			damage = 0;
		}
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		return copy;
	}

	@Override
	public String toString() {
		return count + " " + method_7909();
	}
}
