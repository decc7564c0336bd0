package net.belsavio.justtobacco.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

/**
 * CIGAR and CHEWING_TOBACCO in ModItems both use this component, so any edit changes both.
 */
public class ModFoodComponents {
    // Hunger, Saturation, Statuseffect.
    // We don't care about hunger and saturation
    public static final class_4174 CIGAR = new class_4174.class_4175().method_19238(0).method_19237(0.0F)
            .method_19239(new class_1293(class_1294.field_5920, 60, 0), 0.20f).method_19240().method_19242();
}
