/*
 * Adds the wild tobacco placed feature to world generation through Fabric's biome modification
 * API.
 */
package net.belsavio.justtobacco.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.belsavio.justtobacco.world.feature.ModPlacedFeatures;

public class ModFlowerGeneration {
    public static void generateFlowers() {
        // includeByKey selects only the one biome key given, and the feature is added at
        // generation step field_13178 using the key of ModPlacedFeatures.WILD_TOBACCO.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451),
                class_2893.class_2895.field_13178, ModPlacedFeatures.WILD_TOBACCO.method_40230().get());
    }
}
