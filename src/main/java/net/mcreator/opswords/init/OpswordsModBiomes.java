/*
 * Registers four tree decorator types, for leaves and trunks of two tree kinds. load hands each
 * type to the private register helper, which files it under an id made from "opswords" and the
 * given name.
 */
package net.mcreator.opswords.init;

import net.mcreator.opswords.world.features.treedecorators.AncientLeaveDecorator;
import net.mcreator.opswords.world.features.treedecorators.AncientTrunkDecorator;
import net.mcreator.opswords.world.features.treedecorators.BloodLeaveDecorator;
import net.mcreator.opswords.world.features.treedecorators.BloodTrunkDecorator;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4663;
import net.minecraft.class_7923;

public class OpswordsModBiomes {
	public static void load() {
		register("ancient_tree_leave_decorator", AncientLeaveDecorator.DECORATOR_TYPE);
		register("ancient_tree_trunk_decorator", AncientTrunkDecorator.DECORATOR_TYPE);
		register("blood_tree_leave_decorator", BloodLeaveDecorator.DECORATOR_TYPE);
		register("blood_tree_trunk_decorator", BloodTrunkDecorator.DECORATOR_TYPE);
	}

	/**
	 * Adds the decorator type to the registry held in class_7923.field_41153, keyed by the
	 * "opswords" id built from registryname, so each name passed in must differ from the others.
	 */
	private static void register(String registryname, class_4663<?> treeDecoratorType) {
		class_2378.method_10230(class_7923.field_41153, class_2960.method_60655("opswords", registryname), treeDecoratorType);
	}
}
