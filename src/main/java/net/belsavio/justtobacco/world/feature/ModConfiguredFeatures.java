/*
 * Defines one configured feature, named flower_wild_tobacco, that places ModBlocks.WILD_TOBACCO;
 * it is built and registered when the class loads, which calling registerConfiguredFeatures
 * forces.
 */
package net.belsavio.justtobacco.world.feature;

import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3175;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.belsavio.justtobacco.JustTobaccoMod;
import net.belsavio.justtobacco.block.ModBlocks;

public class ModConfiguredFeatures {
    /**
     * Built from the inside out: a single-block provider for WILD_TOBACCO, wrapped by method_40366
     * and then method_39703, then registered under the name by method_39708.
     */
    public static final class_6880<class_2975<class_4638, ?>>
            WILD_TOBACCO = class_6803.method_39708("flower_wild_tobacco", class_3031.field_21219,
            class_6803.method_39703(64, class_6817.method_40366(
                    class_3031.field_13518, new class_3175(class_4651.method_38432(
                    ModBlocks.WILD_TOBACCO)))));

    public static void registerConfiguredFeatures() {
        JustTobaccoMod.LOGGER.debug("Registering the ModConfiguredFeatures for " + JustTobaccoMod.MOD_ID);
    }
}
