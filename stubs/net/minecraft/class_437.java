// Stand-in for Minecraft's Screen.
package net.minecraft;

public class class_437 {
    public static boolean shiftDown;

    /**
     * Reads a flag set by callers; the game polls the keyboard's shift keys.
     */
    public static boolean method_25442() {
        return shiftDown;
    }
}
