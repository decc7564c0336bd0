package net.belsavio.justtobacco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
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
            assertEquals(id("tobacco"), class_2378.field_11142.method_10223(id(name)).method_7859().id(), name);
        }
        class_1792 leaf = class_2378.field_11142.method_10223(id("tobacco_leaf"));
        assertEquals(new class_1799(leaf), leaf.method_7859().icon().get());
        assertNotNull(class_2378.field_11146.method_10223(id("wild_tobacco")));
        class_1747 seeds = (class_1747) class_2378.field_11142.method_10223(id("tobacco_seeds"));
        assertSame(class_2378.field_11146.method_10223(id("tobacco_crop")), seeds.method_7711());
    }
}
