package net.belsavio.justtobacco.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Inherits AGE and the seed item from TobaccoCropBlock. Only the floor check differs.
 */
public class WildTobacco extends TobaccoCropBlock {
    public WildTobacco(class_4970.class_2251 settings) {
        super(settings);
    }

    // This stops the plant from being broken when it doesn't have this block below it
    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_27852(class_2246.field_10219);
    }
}
