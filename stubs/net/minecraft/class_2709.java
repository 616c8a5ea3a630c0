// Stand-in for Minecraft's PositionFlag (network/packet/s2c/play/PositionFlag).
package net.minecraft;

import java.util.EnumSet;
import java.util.Set;

public enum class_2709 {
	/**
	 * X, Y and Z flags are absent in this stub, though Minecraft's PositionFlag has them.
	 */
	Y_ROT, X_ROT, DELTA_X, DELTA_Y, DELTA_Z;

	public static final Set<class_2709> field_40711 = Set.of(Y_ROT, X_ROT);
	public static final Set<class_2709> field_54094 = Set.of(DELTA_X, DELTA_Y, DELTA_Z);

	@SafeVarargs
	public static Set<class_2709> method_63641(Set<class_2709>... sets) {
		Set<class_2709> combined = EnumSet.noneOf(class_2709.class);
		for (Set<class_2709> set : sets)
			combined.addAll(set);
		return combined;
	}
}
