/*
 * A client-only renderer for NingaskeletonEntity on class_909, using a class_572 model from layer
 * field_27577 and one class_970 feature, plus an inline layer that draws the same model again with
 * a second texture. On each render pass method_62366 fills a new class_10034 state from the entity
 * and stores the entity in a field. The untyped overloads cast their arguments and forward to it,
 * and method_3885 returns the base texture whatever the state.
 */
package net.mcreator.opswords.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.opswords.entity.NingaskeletonEntity;
import net.minecraft.class_10017;
import net.minecraft.class_10034;
import net.minecraft.class_10042;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_922;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class NingaskeletonRenderer extends class_909<NingaskeletonEntity, class_10034, class_572<class_10034>> {
	/**
	 * Holds the last entity passed to method_62366 and stays null until the first call.
	 */
	private NingaskeletonEntity entity = null;

	public NingaskeletonRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
		// Features are added in order, so this textured layer is registered after the class_970
		// feature.
		this.method_4046(new class_3887<class_10034, class_572<class_10034>>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("opswords:textures/entities/texture98_1.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int light, class_10034 state, float headYaw, float headPitch) {
				// Takes a buffer for the class_1921.method_23578 render type of the layer texture,
				// which keeps this pass apart from the base texture.
				class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
				// Draws the model returned by method_17165 with the given light and the overlay
				// that class_922.method_23622 gives for this state with 0 as its second argument.
				this.method_17165().method_60879(poseStack, vertexConsumer, light, class_922.method_23622(state, 0));
			}
		});
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(NingaskeletonEntity entity, class_10034 state, float partialticks) {
		super.method_62366(entity, state, partialticks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		return class_2960.method_60654("opswords:textures/entities/skeletonninja3.png");
	}

	public void method_62355(class_1309 entity, class_10042 state, float partialticks) {
		// The casts assume callers pass only NingaskeletonEntity and class_10034 instances; any
		// other type throws ClassCastException.
		method_62366((NingaskeletonEntity) entity, (class_10034) state, partialticks);
	}

	public void method_62354(class_1297 entity, class_10017 state, float partialticks) {
		method_62366((NingaskeletonEntity) entity, (class_10034) state, partialticks);
	}

	protected float method_55831(class_10017 state) {
		// Narrows the state to class_10042 for super.method_55832, so a state of another type
		// throws ClassCastException.
		return super.method_55832((class_10042) state);
	}
}
