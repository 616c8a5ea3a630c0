// Stand-in for Minecraft's Inventories (inventory/Inventories): stacks saved by slot, item id, count and damage.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1262 {
	public static void method_5426(class_11372 view, class_2371<class_1799> stacks) {
		List<class_2487> items = new ArrayList<>();
		for (int slot = 0; slot < stacks.size(); slot++) {
			class_1799 stack = stacks.get(slot);
			if (stack.method_7960())
				continue;
			// Only slot, id, count and damage are saved here; Minecraft saves the whole stack,
			// components included.
			class_2487 item = new class_2487();
			item.put("Slot", slot);
			item.put("id", class_7923.field_41178.method_10221(stack.method_7909()));
			item.put("count", stack.method_7947());
			item.put("damage", stack.method_7919());
			items.add(item);
		}
		view.nbt().put("Items", items);
	}

	@SuppressWarnings("unchecked")
	public static void method_5429(class_11368 view, class_2371<class_1799> stacks) {
		for (class_2487 item : (List<class_2487>) view.nbt().getOrDefault("Items", List.of())) {
			class_1799 stack = new class_1799(class_7923.field_41178.method_63535((class_2960) item.get("id")), (int) item.get("count"));
			stack.method_7974((int) item.get("damage"));
			stacks.set((int) item.get("Slot"), stack);
		}
	}
}
