// Stand-in for Minecraft's Text.
package net.minecraft;

import java.util.ArrayList;

public interface class_2561 {
    static class_5250 method_43471(String key) {
        return method_43469(key);
    }

    static class_5250 method_43469(String key, Object... args) {
        return new class_5250(key, args, new ArrayList<>());
    }
}
