/*
 * Decorator whose method_23469 passes the context's method_43321 positions to
 * AncientLeaveDecorator.placeVines with hanging false. Vines are therefore placed singly, with no
 * downward chain. CODEC is a unit codec with no configuration.
 */
package net.mcreator.opswords.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_4662;
import net.minecraft.class_4663;

public class BloodTrunkDecorator extends class_4662 {
	public static final MapCodec<BloodTrunkDecorator> CODEC = MapCodec.unit(BloodTrunkDecorator::new);
	public static final class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 context) {
		AncientLeaveDecorator.placeVines(context, context.method_43321(), false);
	}
}
