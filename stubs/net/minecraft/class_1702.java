// Stand-in for Minecraft's HungerManager.
package net.minecraft;

public class class_1702 {
    /**
     * Starts at 0, where the game starts a player at 20, and method_7585 drops the saturation that
     * the game also adds.
     */
    private int foodLevel;

    public void method_7585(int food, float saturation) {
        foodLevel = Math.min(foodLevel + food, 20);
    }

    public int method_7586() {
        return foodLevel;
    }
}
