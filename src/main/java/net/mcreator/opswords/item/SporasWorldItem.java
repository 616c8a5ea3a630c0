/*
 * Single-use-per-charge item that spawns a portal when used on a block. The target spot is the
 * block next to the clicked face. The player must be allowed to edit there and the spot must be
 * air; only then is the portal spawned and one point of durability used. With a maximum damage of
 * 64, one stack gives 64 portal spawns.
 */
package net.mcreator.opswords.item;

import net.mcreator.opswords.block.SporasWorldPortalBlock;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class SporasWorldItem extends class_1792 {
    public SporasWorldItem(class_1792.class_1793 properties) {
        // A maximum damage of 64 makes this a damageable item, so each successful use below wears
        // it down by one.
        super(properties.method_7894(class_1814.field_8904).method_7895(64));
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1657 entity = context.method_8036();
        // Offsets the clicked block toward the clicked face; clicking the top of (0,64,0) targets
        // (0,65,0).
        class_2338 pos = context.method_8037().method_10093(context.method_8038());
        class_1799 itemstack = context.method_8041();
        class_1937 world = context.method_8045();
        // Checking edit permission before anything else means a refused spot leaves the stack
        // undamaged.
        if (!entity.method_7343(pos, context.method_8038(), itemstack))
            return class_1269.field_5814;
        boolean success = false;
        // Only empty air accepts a portal; any other block at the target falls through to a
        // failure result with no damage taken.
        if (world.method_22347(pos)) {
            SporasWorldPortalBlock.portalSpawn(world, pos);
            // Damage is charged to the slot of the hand that used the item, so the right hand's
            // stack wears down.
            itemstack.method_7970(1, entity, class_1309.method_56079(context.method_20287()));
            success = true;
        }
        return success
            ? class_1269.field_5812
            : class_1269.field_5814;
    }
}
