// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1702 hungerManager = new class_1702();
    private final double x, y, z;

    public class_1657(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_1702 method_7344() {
        return hungerManager;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }
}
