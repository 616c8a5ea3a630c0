// Stand-in for Minecraft's EntityRendererFactory (client/render/entity/EntityRendererFactory) and its Context.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			return new class_630();
		}

		public class_10197 method_64072() {
			return new class_10197();
		}
	}
}
