/*
 * Creates the mod's creative tab with id justtobaccomod:tobacco; the icon is a supplier, so
 * TOBACCO_LEAF is read only when the icon is built.
 */
package net.belsavio.justtobacco.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.belsavio.justtobacco.JustTobaccoMod;

public class ModItemGroup {
    public static final class_1761 TOBACCO = FabricItemGroupBuilder.build(
            new class_2960(JustTobaccoMod.MOD_ID, "tobacco"), () -> new class_1799(ModItems.TOBACCO_LEAF));
}
