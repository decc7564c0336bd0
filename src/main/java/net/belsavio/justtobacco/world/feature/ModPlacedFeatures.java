/*
 * Places the configured ModConfiguredFeatures.WILD_TOBACCO under the key wild_tobacco_placed with
 * three placement modifiers, and the test matches the plains biome addition against that key.
 */
package net.belsavio.justtobacco.world.feature;

import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class ModPlacedFeatures {
    public static final class_6880<class_6796> WILD_TOBACCO = class_6817.method_40370("wild_tobacco_placed",
            ModConfiguredFeatures.WILD_TOBACCO, class_5450.method_39639(), class_6817.field_36078,
            class_6792.method_39614());
}
