/*
 * Defines one shared armor material and four armor-piece item types that use it. Each nested
 * constructor passes the incoming settings to the armor helper with its own piece type, so
 * durability, defense, toughness and repair items all come from ARMOR_MATERIAL. Because the base
 * is abstract and its constructor is private, only these nested types can extend it.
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

public abstract class PurpleArmorItem extends class_1792 {
    /**
     * The defense map is keyed by piece type: the key Helmet uses gives 22, Chestplate 28,
     * Leggings 27 and Boots 20. A fifth key, used by no piece here, also gets 28. The equip sound
     * is looked up by identifier in the sound registry, and repair items come from the
     * opswords:purple_armor_repair_items item tag.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(47,
			Map.of(class_8051.field_41937, 20, class_8051.field_41936, 27, class_8051.field_41935, 28,
					class_8051.field_41934, 22, class_8051.field_48838, 28),
			26, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_leather"))), 12.0F, 4.0F, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("opswords:purple_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("opswords:purple_armor")));
					/**
					 * Private, so only the nested piece classes can call it; a new piece needs its
					 * own nested subclass.
					 */
					private PurpleArmorItem(class_1792.class_1793 properties) {
						super(properties);
    }

    public static class Helmet extends PurpleArmorItem {
        public Helmet(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends PurpleArmorItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends PurpleArmorItem {
        public Leggings(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends PurpleArmorItem {
        public Boots(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}
