/*
 * Changes the use-on-block action of a class_1752 subclass. When the target block is
 * class_2246.field_10394, it swaps that block for IronOak.IRON_OAK_SAPLING's default state and
 * handles the use itself; any other block goes to the superclass.
 */
package com.dalvanor.ironoak;

import net.minecraft.class_1269;
import net.minecraft.class_1752;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class IronBoneMeal extends class_1752 {
    public IronBoneMeal(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // The superclass runs only when useOnOakSapling returns false, so a field_10394 target
        // never reaches the inherited logic.
        return useOnOakSapling(context) ? class_1269.method_29236(context.method_8045().field_9236) : super.method_7884(context);
    }

    private static boolean useOnOakSapling(class_1838 context) {
        class_1799 itemStack = context.method_8041();
        class_2338 blockPos = context.method_8037();
        class_1937 world = context.method_8045();
        class_2680 blockState = world.method_8320(blockPos);
        if (blockState.method_26204() == class_2246.field_10394) {
            // The state is replaced first, so the method_7721 call (with 15), the sound and the
            // one-item decrement all follow the swap at blockPos.
            world.method_8501(blockPos, IronOak.IRON_OAK_SAPLING.method_9564());
            class_1752.method_7721(world, blockPos, 15);
            world.method_8396(context.method_8036(), blockPos, class_3417.field_15119, class_3419.field_15245, 0.3F, 1.0F);
            itemStack.method_7934(1);
            return true;
        }
        return false;
    }
}
