/*
 * Builds the mod's items, sapling and tree feature as static constants when the class loads;
 * onInitialize then registers the three items and the sapling under ironoak identifiers, so
 * lookups by those ids work only after it runs.
 */
package com.dalvanor.ironoak;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_4970;
import net.minecraft.class_6808;

public class IronOak implements ModInitializer {
    public static final class_1792 IRON_ASH = new IronAsh(new class_1792.class_1793());
    public static final class_1792 IRON_BONE_MEAL = new IronBoneMeal(new class_1792.class_1793());
    public static final class_1792 IRON_SHRED = new class_1792(new class_1792.class_1793());
    /**
     * Copies the block settings of class_2246.field_10394 instead of building new ones.
     */
    public static final class_2248 IRON_OAK_SAPLING = new IronOakSaplingBlock(class_4970.class_2251.method_9630(class_2246.field_10394));
    /**
     * Reuses an existing configured feature and is never registered here.
     */
    public static final class_2975<?, ?> IRON_OAK_TREE = class_6808.field_35905;

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("ironoak:iron_ash"), IRON_ASH);
        class_2378.method_10230(class_2378.field_11142, new class_2960("ironoak:iron_bone_meal"), IRON_BONE_MEAL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("ironoak:iron_shred"), IRON_SHRED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("ironoak:iron_oak_sapling"), IRON_OAK_SAPLING);
    }
}
