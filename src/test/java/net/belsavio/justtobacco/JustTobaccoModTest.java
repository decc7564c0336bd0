/*
 * JUnit checks of the mod's content. They read static state that StandInLoader.start fills once
 * for the whole class, by running every main and client entrypoint in fabric.mod.json. Nothing
 * resets that state between tests, so a second start would record a second biome addition and fail
 * the size check.
 */
package net.belsavio.justtobacco;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.belsavio.justtobacco.block.ModBlocks;
import net.belsavio.justtobacco.item.ModItems;
import net.belsavio.justtobacco.world.feature.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JustTobaccoModTest {
    @BeforeAll
    static void start() throws Exception {
        StandInLoader.start();
    }

    private static class_2960 id(String name) {
        return new class_2960(JustTobaccoMod.MOD_ID, name);
    }

    @Test
    void startRegistersTheItemsInTheirGroupAndTheBlocks() {
        for (String name : List.of("tobacco_leaf", "dried_tobacco_leaf", "tobacco_paper", "tobacco_seeds", "cigar",
                "chewing_tobacco")) {
            // An unregistered name gives null from method_10223, so the chained call throws before
            // the assertion can name the item.
            assertEquals(id("tobacco"), class_2378.field_11142.method_10223(id(name)).method_7859().id(), name);
        }
        class_1792 leaf = class_2378.field_11142.method_10223(id("tobacco_leaf"));
        // Stacks are equal when they hold the same item, so the group's icon must be the leaf
        // itself.
        assertEquals(new class_1799(leaf), leaf.method_7859().icon().get());
        assertSame(ModBlocks.WILD_TOBACCO, class_2378.field_11146.method_10223(id("wild_tobacco")));
        class_1747 seeds = (class_1747) class_2378.field_11142.method_10223(id("tobacco_seeds"));
        assertSame(class_2378.field_11146.method_10223(id("tobacco_crop")), seeds.method_7711());
    }

    private static boolean standsOn(class_2248 plant, class_2248 floor) {
        // The lambda gives floor's default state for every position, so whatever the plant reads
        // below (0,1,0) is the floor.
        return ((class_2302) plant).method_9558(plant.method_9564(), at -> floor.method_9564(), new class_2338(0, 1, 0));
    }

    @Test
    void cropsGrowToAgeSixGiveSeedsAndStandOnlyOnTheirFloor() {
        for (class_2248 block : List.of(ModBlocks.TOBACCO_CROP, ModBlocks.WILD_TOBACCO)) {
            class_2302 crop = (class_2302) block;
            // Age 0 must be the default and age 6 mature but not age 5. The world and position are
            // passed as null, which works only while method_9574 reads neither.
            assertEquals(crop.method_9828(0), crop.method_9564());
            assertFalse(crop.method_9825(crop.method_9828(5)));
            assertTrue(crop.method_9825(crop.method_9828(6)));
            assertEquals(new class_1799(ModItems.TOBACCO_SEEDS), crop.method_9574(null, null, crop.method_9564()));
        }
        assertTrue(standsOn(ModBlocks.TOBACCO_CROP, class_2246.field_10362));
        assertFalse(standsOn(ModBlocks.TOBACCO_CROP, class_2246.field_10219));
        assertTrue(standsOn(ModBlocks.WILD_TOBACCO, class_2246.field_10219));
        assertFalse(standsOn(ModBlocks.WILD_TOBACCO, class_2246.field_10362));
    }

    @Test
    void cigarAndChewingTobaccoShareTheirFoodAndDifferInSound() {
        // Zero hunger and saturation, one effect at duration 60 and amplifier 0 with chance 0.2,
        // plus method_19240; equality compares all of these.
        class_4174 food = new class_4174.class_4175().method_19239(new class_1293(class_1294.field_5920, 60, 0), 0.2f)
                .method_19240().method_19242();
        assertEquals(food, ModItems.CIGAR.method_19264());
        assertEquals(food, ModItems.CHEWING_TOBACCO.method_19264());
        assertEquals(class_3417.field_20614, ModItems.CHEWING_TOBACCO.method_21830());
        assertNotEquals(class_3417.field_20614, ModItems.CIGAR.method_21830());
    }

    @Test
    void wildTobaccoPatchesAreAddedToPlainsOnly() {
        // Exactly one addition may exist; with none, get(0) throws before the size check runs.
        BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(0);
        assertEquals(1, BiomeModifications.ADDITIONS.size());
        assertTrue(addition.selector().test(class_1972.field_9451));
        assertFalse(addition.selector().test(new class_5321<>(new class_2960("desert"))));
        assertEquals(class_2893.class_2895.field_13178, addition.step());
        assertEquals(ModPlacedFeatures.WILD_TOBACCO.method_40230().get(), addition.key());
        // Unwraps the placed feature, configured feature and config: a patch of 64 tries whose
        // inner feature places the wild plant's default state.
        class_4638 patch = (class_4638) ModPlacedFeatures.WILD_TOBACCO.value().feature().value().config();
        assertEquals(64, patch.tries());
        class_3175 block = (class_3175) patch.feature().value().feature().value().config();
        assertEquals(ModBlocks.WILD_TOBACCO.method_9564(), block.provider().state());
    }

    @Test
    void bothPlantsAreDrawnInTheCutoutLayer() {
        // Layers compare by name, so any cutout instance matches, and an unmapped block gives null
        // and fails.
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers().get(ModBlocks.TOBACCO_CROP));
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers().get(ModBlocks.WILD_TOBACCO));
    }
}
