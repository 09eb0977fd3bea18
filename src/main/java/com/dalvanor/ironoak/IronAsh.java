/*
 * Implements the use action of a class_1792 subclass. A ray from the player picks a block, and
 * only when that block is class_2246.field_10382 does the action run: it records a stat, takes one
 * item from the stack, spawns one IronOak.IRON_SHRED entity there tied to the player, and plays a
 * sound. Every other case returns the stack unchanged, with a result kind that depends on whether
 * a block was hit.
 */
package com.dalvanor.ironoak;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

public class IronAsh extends class_1792 {
    public IronAsh(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);
        // The ray uses mode class_3959.class_242.field_1345, and its type and position decide
        // every branch below.
        class_3965 blockHitResult = method_7872(world, player, class_3959.class_242.field_1345);
        if (blockHitResult.method_17783() != class_239.class_240.field_1332) {
            return class_1271.method_22430(itemStack);
        } else if (blockHitResult.method_17783() == class_239.class_240.field_1332) {
            class_2338 blockPos = blockHitResult.method_17777();
            class_2680 blockState = world.method_8320(blockPos);
            if (blockState.method_26204() == class_2246.field_10382) {


                player.method_7259(class_3468.field_15372.method_14956(this));
                itemStack.method_7934(1);
                // The entity takes the block position's integer coordinates as they are, so a hit
                // at block (10, 64, -3) spawns it at exactly (10.0, 64.0, -3.0).
                class_1542 itemEntity = new class_1542(world, blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260(), new class_1799(IronOak.IRON_SHRED, 1));
                // Delay 40 and the player's id are set before method_8649 adds the entity to the
                // world.
                itemEntity.method_6982(40);
                itemEntity.method_6981(player.method_5667());
                world.method_8649(itemEntity);
                world.method_8396(player, blockPos, class_3417.field_14737, class_3419.field_15245, 0.5F, 1.0F);
                // The stack is returned after the decrement, with world.method_8608() deciding the
                // second argument of the result.
                return class_1271.method_29237(itemStack, world.method_8608());
            } else {
                // Hitting any other block gives method_22431, unlike the method_22430 returned
                // when nothing is hit.
                return class_1271.method_22431(itemStack);
            }
        }

        return class_1271.method_22430(itemStack);
    }
}
