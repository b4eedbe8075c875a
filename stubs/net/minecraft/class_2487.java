// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Optional;

/**
 * Stores int values only, unlike the game's compound, which holds any tag type.
 */
public class class_2487 extends HashMap<String, Integer> {
    public Optional<Integer> method_10550(String key) {
        return Optional.ofNullable(get(key));
    }

    public void method_10569(String key, int value) {
        put(key, value);
    }
}
