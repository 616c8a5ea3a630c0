// Stand-in for Minecraft's EntityRenderer (client/render/entity/EntityRenderer).
package net.minecraft;

/**
 * This constructor ignores its context, while Minecraft's keeps the entity render dispatcher and
 * text renderer from it.
 */
public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected class_897(class_5617.class_5618 context) {
	}

	public abstract S method_55269();
}
