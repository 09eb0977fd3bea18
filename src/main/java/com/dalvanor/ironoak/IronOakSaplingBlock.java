/*
 * Builds a class_2473 block from an anonymous class_2647. Its method_11430 ignores the random and
 * bees arguments and returns IronOak.IRON_OAK_TREE every time.
 */
package com.dalvanor.ironoak;

import java.util.Random;

import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class IronOakSaplingBlock extends class_2473 {
    protected IronOakSaplingBlock(class_4970.class_2251 settings) {
        super(new class_2647() {
            @Nullable
            @Override
            protected class_2975<?, ?> method_11430(Random random, boolean bees) {return IronOak.IRON_OAK_TREE;}
        }, settings);
    }
}
