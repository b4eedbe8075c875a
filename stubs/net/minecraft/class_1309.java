// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 {
    public final List<class_1293> effects = new ArrayList<>();

    public boolean method_6092(class_1293 effect) {
        // Appends every effect, even a repeat of one type, where the game merges it with the
        // active effect of that type.
        return effects.add(effect);
    }
}
