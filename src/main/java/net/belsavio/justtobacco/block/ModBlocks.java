/*
 * Holds the mod's two block instances, each registered under the mod's namespace, without a
 * matching item, as its static field is set. ModItems' seed field reads TOBACCO_CROP, so this
 * class is loaded during item registration at the latest, before registerModBlocks runs.
 */
package net.belsavio.justtobacco.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.belsavio.justtobacco.JustTobaccoMod;
import net.belsavio.justtobacco.block.custom.TobaccoCropBlock;
import net.belsavio.justtobacco.block.custom.WildTobacco;

public class ModBlocks {
    /**
     * Both blocks copy settings from the same class_2246 field; the crop gets no item here because
     * ModItems builds its seed item around this block.
     */
    public static final class_2248 TOBACCO_CROP = registerBlockWithoutItem("tobacco_crop",
            new TobaccoCropBlock(FabricBlockSettings.method_9630(class_2246.field_10293)));
    public static final class_2248 WILD_TOBACCO = registerBlockWithoutItem("wild_tobacco",
            new WildTobacco(FabricBlockSettings.method_9630(class_2246.field_10293)));

    private static class_2248 registerBlockWithoutItem(String name, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960(JustTobaccoMod.MOD_ID, name), block);
    }

    /**
     * Registers a block item under the same id in the registry ModItems uses, then the block
     * itself, and returns the registered block.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(JustTobaccoMod.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(JustTobaccoMod.MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

    /**
     * Only logs; calling it forces the static fields above to initialize if they have not already.
     */
    public static void registerModBlocks() {
        JustTobaccoMod.LOGGER.debug("Registering ModBlocks for " + JustTobaccoMod.MOD_ID);
    }
}
