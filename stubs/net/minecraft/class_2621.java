// Stand-in for Minecraft's LootableContainerBlockEntity (block/entity/LootableContainerBlockEntity), with LockableContainerBlockEntity folded in.
package net.minecraft;

public abstract class class_2621 extends class_2586 implements class_1263, class_3908 {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> stacks);

	protected abstract class_2561 method_17823();

	protected abstract class_1703 method_5465(int syncId, class_1661 inventory);

	protected boolean method_54871(class_11368 view) {
		return false;
	}

	protected boolean method_54872(class_11372 view) {
		return false;
	}

	/**
	 * No pending loot is generated before the slot is read, unlike Minecraft, which fills a loot
	 * table first.
	 */
	@Override
	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
	}

	@Override
	public class_2561 method_5476() {
		return method_17823();
	}

	@Override
	public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) {
		return method_5465(syncId, inventory);
	}
}
