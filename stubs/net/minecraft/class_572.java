// Stand-in for Minecraft's BipedEntityModel (client/render/entity/model/BipedEntityModel): drawing does nothing here.
package net.minecraft;

public class class_572<T extends class_10034> {
	public class_572(class_630 root) {
	}

	public final void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {
	}
}
