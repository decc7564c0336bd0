// Stand-in for Minecraft's PlacedFeatures.
package net.minecraft;

import java.util.List;

public class class_6817 {
    public static final class_6797 field_36078 = new class_6797() {
    };

    public static <FC, F extends class_3031<FC>> class_6880<class_6796> method_40366(F feature, FC config) {
        return new class_6880<>(null, new class_6796(new class_6880<>(null, new class_2975<>(feature, config)), List.of()));
    }

    public static class_6880<class_6796> method_40370(String id, class_6880<? extends class_2975<?, ?>> feature,
            class_6797... modifiers) {
        // Wraps the feature with its key but registers nothing, unlike Minecraft.
        return new class_6880<>(new class_5321<>(new class_2960(id)), new class_6796(feature, List.of(modifiers)));
    }
}
