// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_20614 = new class_3414(new class_2960("entity.generic.eat"));
    public static final class_3414 field_15102 = new class_3414(new class_2960("block.fire.extinguish"));
}
