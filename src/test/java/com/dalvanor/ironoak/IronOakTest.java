/*
 * Checks the mod by replaying block-and-item scenes through minecraft.play; the assert statements
 * only run when the JVM enables assertions.
 */
package com.dalvanor.ironoak;

import net.minecraft;
import net.minecraft.class_2246;

public class IronOakTest {
    public void testIronAsh() {
        assert minecraft.play("minecraft:water", "ironoak:iron_ash").dropped.toString().equals("[ironoak:iron_shred]");
        assert minecraft.play("minecraft:oak_log", "ironoak:iron_ash").dropped.isEmpty();
    }

    public void testIronBoneMeal() {
        assert minecraft.play("minecraft:oak_sapling", "ironoak:iron_bone_meal").state.method_26204() == IronOak.IRON_OAK_SAPLING;
    }

    public void testIronOakSapling() {
        // The "grow" argument makes play replace the sapling with its generated tree's trunk
        // block.
        assert minecraft.play("ironoak:iron_oak_sapling", "grow").state.method_26204() == class_2246.field_10431;
    }
}
