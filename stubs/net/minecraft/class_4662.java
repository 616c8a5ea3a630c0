// Stand-in for Minecraft's TreeDecorator (world/gen/treedecorator/TreeDecorator) and its Generator.
package net.minecraft;

import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;

public abstract class class_4662 {
	protected abstract class_4663<?> method_28893();

	public abstract void method_23469(class_7402 generator);

	public static final class class_7402 {
		private final class_3746 world;
		private final BiConsumer<class_2338, class_2680> replacer;
		private final class_5819 random;
		private final List<class_2338> logPositions;
		private final List<class_2338> leavesPositions;

		/**
		 * Drops the root positions and copies the others into unmodifiable lists; Minecraft keeps
		 * root positions too.
		 */
		public class_7402(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, Set<class_2338> logPositions, Set<class_2338> leavesPositions, Set<class_2338> rootPositions) {
			this.world = world;
			this.replacer = replacer;
			this.random = random;
			this.logPositions = List.copyOf(logPositions);
			this.leavesPositions = List.copyOf(leavesPositions);
		}

		public boolean method_43317(class_2338 pos) {
			return world.method_16358(pos, class_2680::method_26215);
		}

		public void method_43318(class_2338 pos, class_2680 state) {
			replacer.accept(pos, state);
		}

		public void method_43319(class_2338 pos, class_2746 faceProperty) {
			method_43318(pos, class_2246.field_10597.method_9564().method_11657(faceProperty, true));
		}

		public class_5819 method_43320() {
			return random;
		}

		public List<class_2338> method_43321() {
			return logPositions;
		}

		public List<class_2338> method_43322() {
			return leavesPositions;
		}
	}
}
