// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    /**
     * Not put in the class_7923 registry, unlike the game's bone.
     */
    public static final class_1792 field_8606 = new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", "bone"))));
}
