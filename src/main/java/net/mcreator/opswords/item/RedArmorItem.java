/*
 * Defines one shared armor material and four armor-piece item types that use it. Each nested
 * constructor passes the settings to the armor helper with its own piece type, so defense,
 * durability and repair items all come from ARMOR_MATERIAL. The abstract base with a private
 * constructor limits subclasses to these nested pieces.
 */
package net.mcreator.opswords.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class RedArmorItem extends class_1792 {
    /**
     * Defense by piece key: Helmet 18, Chestplate 23, Leggings 21, Boots 17, and the unused fifth
     * key 23. Durability is 40 and enchantability 20. The equip sound is resolved by identifier
     * from the sound registry, and repair items come from the red_armor repair tag.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(40,
			Map.of(class_8051.field_41937, 17, class_8051.field_41936, 21, class_8051.field_41935, 23,
					class_8051.field_41934, 18, class_8051.field_48838, 23),
			20, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 10.0F, 2.0F, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("opswords:red_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("opswords:red_armor")));
					/**
					 * Private constructor: only the nested Helmet, Chestplate, Leggings and Boots
					 * classes can reach it.
					 */
					private RedArmorItem(class_1792.class_1793 properties) {
						super(properties);
    }

    public static class Helmet extends RedArmorItem {
        public Helmet(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends RedArmorItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends RedArmorItem {
        public Leggings(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends RedArmorItem {
        public Boots(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}
