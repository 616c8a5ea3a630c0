/*
 * A block entity that stores four item stacks, saves and loads them, and opens them in a
 * SoulbenchguiMenu. Every side can insert into and extract from every slot. The stacks list is the
 * one store behind the slot count, the emptiness check and the slot access, and it is replaced on
 * load or through method_11281. method_38235 routes to getUpdatePacket, which builds the packet
 * from this entity, and method_16887 supplies the data that packet carries.
 */
package net.mcreator.opswords.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import net.mcreator.opswords.init.OpswordsModBlockEntities;
import net.mcreator.opswords.world.inventory.SoulbenchguiMenu;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

public class SoulBenchBlockEntity extends class_2621 implements class_1278 {
	/**
	 * The size of 4 fixes the slot count, since method_5439 and method_5494 both derive from
	 * stacks.size().
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(4, class_1799.field_8037);

	public SoulBenchBlockEntity(class_2338 position, class_2680 state) {
		super(OpswordsModBlockEntities.SOUL_BENCH, position, state);
	}

	@Override
	public void method_11014(class_11368 valueInput) {
		super.method_11014(valueInput);
		// When method_54871 returns false, the list is rebuilt at the current size with only empty
		// stacks before reading, so slots missing from the input come back empty instead of
		// keeping earlier items.
		if (!this.method_54871(valueInput))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(valueInput, this.stacks);
	}

	@Override
	public void method_11007(class_11372 valueOutput) {
		super.method_11007(valueOutput);
		// Stacks are written only when method_54872 returns false; otherwise the output gets no
		// item list from this class.
		if (!this.method_54872(valueOutput))
			class_1262.method_5426(valueOutput, this.stacks);
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887(class_7225.class_7874 lookupProvider) {
		return this.method_38242(lookupProvider);
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		// Stops at the first non-empty stack; a list with no items, including a zero-length one,
		// yields true.
		for (class_1799 itemstack : this.stacks)
			if (!itemstack.method_7960())
				return false;
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("soul_bench");
	}

	@Override
	public int method_5444() {
		return 64;
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		// The extra buffer carries only this entity's position, field_11867, which the menu
		// receives along with this entity.
		return new SoulbenchguiMenu(id, inventory, this, new class_2540(Unpooled.buffer()).method_10807(this.field_11867));
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Soul Bench");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack) {
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// The side is ignored: with four slots every side gets {0, 1, 2, 3}.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 itemstack, @Nullable class_2350 direction) {
		return this.method_5437(index, itemstack);
	}

	@Override
	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		// Extraction is allowed from every slot in every direction.
		return true;
	}

	public class_2596 method_38235() {
		return getUpdatePacket();
	}
}
