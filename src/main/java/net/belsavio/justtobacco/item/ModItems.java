/*
 * Builds and registers each item under the mod's namespace as the static fields initialize, all in
 * the ModItemGroup tab. Reading ModItemGroup.TOBACCO and ModBlocks.TOBACCO_CROP here loads those
 * classes, so the tab and the blocks are created during this class's initialization.
 */
package net.belsavio.justtobacco.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.belsavio.justtobacco.JustTobaccoMod;
import net.belsavio.justtobacco.block.ModBlocks;
import net.belsavio.justtobacco.item.custom.ChewingTobaccoItem;
import net.belsavio.justtobacco.item.custom.CigarItem;

public class ModItems {
    public static final class_1792 TOBACCO_LEAF = registerItem("tobacco_leaf",
            new class_1792(new FabricItemSettings().group(ModItemGroup.TOBACCO)));

    public static final class_1792 DRIED_TOBACCO_LEAF = registerItem("dried_tobacco_leaf",
            new class_1792(new FabricItemSettings().group(ModItemGroup.TOBACCO)));

    public static final class_1792 TOBACCO_PAPER = registerItem("tobacco_paper",
            new class_1792(new FabricItemSettings().group(ModItemGroup.TOBACCO)));

    /**
     * Wraps TOBACCO_CROP rather than being a plain item; the crop's own seed lookup points back to
     * this field, linking both ways.
     */
    public static final class_1792 TOBACCO_SEEDS = registerItem("tobacco_seeds",
            new class_1798(ModBlocks.TOBACCO_CROP, new FabricItemSettings()
                    .group(ModItemGroup.TOBACCO)));

    public static final class_1792 CIGAR = registerItem("cigar", new CigarItem(new FabricItemSettings().group(ModItemGroup.TOBACCO)
            .food(ModFoodComponents.CIGAR)));

    /**
     * Reuses the CIGAR food component, so it carries the same status-effect settings;
     * ChewingTobaccoItem overrides one sound method of CigarItem.
     */
    public static final class_1792 CHEWING_TOBACCO = registerItem("chewing_tobacco", new ChewingTobaccoItem(new FabricItemSettings()
            .group(ModItemGroup.TOBACCO).food(ModFoodComponents.CIGAR)));

    // Registers an item under the mod's namespace
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(JustTobaccoMod.MOD_ID, name), item);
    }

    /**
     * Only logs; calling it is what triggers the static registration above.
     */
    public static void registerModItems() {
        JustTobaccoMod.LOGGER.debug("Registering Mod Item for" + JustTobaccoMod.MOD_ID);
    }
}
