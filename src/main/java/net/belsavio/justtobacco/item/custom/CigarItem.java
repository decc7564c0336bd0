/*
 * Item that answers method_21830 with class_3417.field_15102 instead of the inherited sound, so
 * cigars and chewing tobacco sound different.
 */
package net.belsavio.justtobacco.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class CigarItem extends class_1792 {
    public CigarItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // The smoking sound
    @Override
    public class_3414 method_21830() {
        return class_3417.field_15102;
    }
}
