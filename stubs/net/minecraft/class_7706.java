// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
    /**
     * The registry part is null here, where the game's key names minecraft:item_group.
     */
    public static final class_5321<class_1761> field_41061 = new class_5321<>(null, class_2960.method_60655("minecraft", "food_and_drink"));
}
