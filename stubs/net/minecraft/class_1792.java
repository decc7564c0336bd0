// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1761 group;
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        group = settings.group;
        food = settings.food;
    }

    public class_1761 method_7859() {
        return group;
    }

    public class_4174 method_19264() {
        return food;
    }

    public class_3414 method_21830() {
        return class_3417.field_20614;
    }

    public static class class_1793 {
        protected class_1761 group;
        protected class_4174 food;
    }
}
