// Minecraft stand-in.
package net.minecraft;

public class class_1792 {
    final int maxCount;
    public class_1792(class_1793 settings) { maxCount = settings.maxCount; }
    public String toString() { return "item(stack " + maxCount + ")"; }

    public static class class_1793 {
        int maxCount = 64;
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
    }
}
