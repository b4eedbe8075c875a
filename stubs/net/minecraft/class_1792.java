// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.Objects;
import java.util.function.Consumer;

public class class_1792 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        Objects.requireNonNull(settings.key, "Item id not set");
        this.settings = settings;
    }

    /**
     * Returns the stack as given and leaves the food in the settings unused, whereas the game's
     * Item consumes the stack's food here.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return stack;
    }

    public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
    }

    public boolean method_7886(class_1799 stack) {
        return false;
    }

    public int method_7882() {
        return settings.maxCount;
    }

    public String method_7876() {
        return "item." + settings.key.id().namespace() + "." + settings.key.id().path();
    }

    public static class class_1793 {
        private class_5321<class_1792> key;
        private int maxCount = 64;
        private class_4174 food;

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }

    public interface class_9635 {
    }
}
