/*
 * Creates the static THE_STICK instance from a chained settings builder; registerItems, called
 * from the mod initializer, registers it under the id litematicatool:the_stick.
 */
package com.ZalmeMex.litematicatool.registry;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems extends class_1792 {
    public ModItems(class_1792.class_1793 settings) {
        super(settings);
    }
    public static final class_1792 THE_STICK = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7889(16));

    public static void registerItems(){
        // The namespace literal repeats MOD_ID's value instead of referencing it, so the two must
        // be kept in step.
        class_2378.method_10230(class_2378.field_11142, new class_2960("litematicatool", "the_stick"), THE_STICK);
    }

}
