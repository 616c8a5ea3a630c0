// Stand-in for Minecraft's BipedEntityRenderer (client/render/entity/BipedEntityRenderer).
package net.minecraft;

public abstract class class_909<T extends class_1308, S extends class_10034, M extends class_572<S>> extends class_922<T, S, M> {
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	/**
	 * This method is empty in this stub; Minecraft's copies the biped pose into the state.
	 */
	public void method_62366(T entity, S state, float tickDelta) {
	}
}
