// Stand-in for Fabric API's PointOfInterestHelper (net.fabricmc.fabric.api.object.builder.v1.world.poi).
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public final class PointOfInterestHelper {
	public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, class_2248... blocks) {
		Set<class_2680> states = new HashSet<>();
		for (class_2248 block : blocks)
			states.addAll(block.method_9595().method_11662());
		class_4158 type = class_2378.method_10230(class_7923.field_41128, id, new class_4158(Set.copyOf(states), ticketCount, searchDistance));
		class_7477.method_43990(class_7923.field_41128.method_47983(type), states);
		return type;
	}
}
