/*
 * Sets any non-null struck entity on fire with the argument 15, without a living-entity or
 * client-side check.
 */
package net.mcreator.opswords.procedures;

import net.minecraft.class_1297;

public class FireSwordLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(15);
	}
}
