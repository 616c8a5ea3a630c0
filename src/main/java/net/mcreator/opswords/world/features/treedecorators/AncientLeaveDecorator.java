/*
 * Tree decorator that attaches vines next to the context's method_43322 positions. Its static
 * placeVines helper is shared by the three other decorators in this package, which differ only in
 * the position list they pass and the hanging flag. CODEC is a unit codec, so the decorator
 * carries no settings.
 */
package net.mcreator.opswords.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2541;
import net.minecraft.class_2746;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_5819;

public class AncientLeaveDecorator extends class_4662 {
	public static final MapCodec<AncientLeaveDecorator> CODEC = MapCodec.unit(AncientLeaveDecorator::new);
	public static final class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 context) {
		placeVines(context, context.method_43322(), true);
	}

	/**
	 * For each position and each direction in field_11062, the neighbour gets a vine whose side
	 * faces back toward the source (method_10153). With hanging true, a vine is placed when
	 * method_43048(4) is 0; with hanging false, when method_43048(3) is above 0. The neighbour
	 * must also pass method_43317.
	 */
	static void placeVines(class_4662.class_7402 context, List<class_2338> positions, boolean hanging) {
		class_5819 random = context.method_43320();
		for (class_2338 blockpos : positions) {
			for (class_2350 direction : class_2350.class_2353.field_11062) {
				class_2338 bp = blockpos.method_10093(direction);
				if ((hanging ? random.method_43048(4) == 0 : random.method_43048(3) > 0) && context.method_43317(bp)) {
					class_2746 side = class_2541.method_10828(direction.method_10153());
					context.method_43319(bp, side);
					// The loop header moves bp by method_10074 and tests it with method_43317
					// before each placement. The chain stops at the first rejected position or
					// after 4 extras, so one side gets at most 5 vines. With hanging false the
					// loop never runs.
					for (int i = 0; hanging && i < 4 && context.method_43317(bp = bp.method_10074()); ++i)
						context.method_43319(bp, side);
				}
			}
		}
	}
}
