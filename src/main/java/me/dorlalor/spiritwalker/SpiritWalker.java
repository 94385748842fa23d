/*
 * Creates one status effect and registers it as spiritwalker:spirit_walk in the status-effect
 * registry during mod initialization.
 */
package me.dorlalor.spiritwalker;

import net.fabricmc.api.ModInitializer;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;

public class SpiritWalker implements ModInitializer {
    /**
     * Anonymous subclass, since the constructor is protected.
     */
    public static final class_1291 EFFECT = new class_1291(class_4081.field_18273, 0x9FD8F0) {};

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11159, new class_2960("spiritwalker", "spirit_walk"), EFFECT);
    }
}
