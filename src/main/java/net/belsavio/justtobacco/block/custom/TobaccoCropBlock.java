/*
 * Crop block with its own seven-stage age property (0 to 6); the overrides make the inherited crop
 * logic use that property, its maximum and the mod's seed item.
 */
package net.belsavio.justtobacco.block.custom;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;
import net.belsavio.justtobacco.item.ModItems;

public class TobaccoCropBlock extends class_2302 {
    public static final class_2758 AGE = class_2758.method_11867("age", 0, 6);

    public TobaccoCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ModItems.TOBACCO_SEEDS;
    }

    @Override
    public int method_9827() {
        // Keep this equal to AGE's upper bound of 6, so the final stage reported is a value AGE
        // accepts.
        return 6;
    }

    @Override
    public class_2758 method_9824() {
        return AGE;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The parent's method is not called, so the states are built with AGE rather than any
        // property the parent would add.
        builder.method_11667(AGE);
    }
}
