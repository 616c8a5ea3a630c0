// Stand-in for Minecraft's ArmorFeatureRenderer (client/render/entity/feature/ArmorFeatureRenderer): drawing does nothing here.
package net.minecraft;

public class class_970<S extends class_10034, M extends class_572<S>, A extends class_572<S>> extends class_3887<S, M> {
	public class_970(class_3883<S, M> context, A innerModel, A outerModel, class_10197 equipmentRenderer) {
		super(context);
	}

	/**
	 * This draws nothing in this stub; Minecraft's renders the worn armor.
	 */
	@Override
	public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, S state, float limbAngle, float limbDistance) {
	}
}
