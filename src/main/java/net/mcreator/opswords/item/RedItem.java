/*
 * Plain crafting item that only sets its rarity tier on the incoming properties.
 */
package net.mcreator.opswords.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class RedItem extends class_1792 {
    public RedItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8903));
    }
}
