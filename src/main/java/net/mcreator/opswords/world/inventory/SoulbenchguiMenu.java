/*
 * Menu with four custom slots over the supplied container, followed by 27 plus 9 slots over inv.
 * The custom slots are also kept in customSlots under keys 0–3 for getSlots. method_7597 returns
 * true for every player. method_7601 returns class_1799.field_8037 for any index.
 */
package net.mcreator.opswords.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.opswords.init.OpswordsModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class SoulbenchguiMenu extends class_1703 implements OpswordsModMenus.MenuAccessor {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private final class_1263 inventory;
	private final Map<Integer, class_1735> customSlots = new HashMap<>();

	public SoulbenchguiMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		super(OpswordsModMenus.SOULBENCHGUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// When extraData is present, one position is read with method_10811 and split into x, y
		// and z; the factory in OpswordsModMenus passes null, leaving them 0.
		if (extraData != null) {
			class_2338 pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
		// The four custom slots are added before any inv slot, so they come first in the menu's
		// slot order.
		this.customSlots.put(0, this.method_7621(new class_1735(inventory, 0, 26, 45)));
		this.customSlots.put(1, this.method_7621(new class_1735(inventory, 1, 80, 45)));
		this.customSlots.put(2, this.method_7621(new class_1735(inventory, 2, 80, 73)));
		this.customSlots.put(3, this.method_7621(new class_1735(inventory, 3, 134, 59)));
		// Three rows of nine inv slots with indexes sj + (si+1)*9, covering 9–35, at x = 30 +
		// 18·sj and y = 100 + 18·si. For example, si=1, sj=2 gives index 20 at (66, 118).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 22 + 8 + sj * 18, 16 + 84 + si * 18));
		// Nine inv slots with indexes 0–8 in one row at y = 158, using the same x spacing as the
		// rows above.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 22 + 8 + si * 18, 16 + 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		return customSlots;
	}
}
