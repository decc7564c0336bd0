package net.belsavio.justtobacco.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

// Behaves like CigarItem, but replaces the sound with a different sound
public class ChewingTobaccoItem extends CigarItem {
    public ChewingTobaccoItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * This is the only override, and it changes just the sound. The food settings come from
     * ModItems.
     */
    @Override
    public class_3414 method_21830() {
        return class_3417.field_20614;
    }
}
