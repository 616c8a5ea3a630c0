/*
 * Sword item with 50000 durability that runs a procedure on its holder every inventory tick while
 * it sits in the main hand. The tick hook runs the base behavior first, then filters on the slot,
 * so stacks elsewhere in the inventory do nothing extra.
 */
package net.mcreator.opswords.item;

import net.mcreator.opswords.procedures.SwordofkingsToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class SwordofkingsItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 50000,
			9.0F, 0.0F, 25, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("opswords:swordofkings_repair_items")));
					public SwordofkingsItem(class_1792.class_1793 properties) {
						// Damage 26.0 and a 0.0 speed modifier; unlike the other swords with very
						// high durability, this one is not marked fire resistant.
						super(properties.method_66333(TOOL_MATERIAL, 26.0F, 0.0F));
    }

    /**
     * Called each tick for every stack in the holder's inventory; equipmentSlot is null when the
     * stack is not in an equipment slot.
     */
    @Override
    public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
        super.method_7888(itemstack, world, entity, equipmentSlot);
        // The == comparison is false for a null slot, so a stack outside equipment slots never
        // triggers the procedure.
        if (equipmentSlot == class_1304.field_6173)
            SwordofkingsToolInHandTickProcedure.execute(entity);
    }
}
