// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_5321<T>, T> entries = new HashMap<>();

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        // A repeated key overwrites the old entry here, where the game's registry rejects
        // duplicates.
        registry.entries.put(key, value);
        return value;
    }

    public T method_29107(class_5321<T> key) {
        return entries.get(key);
    }
}
