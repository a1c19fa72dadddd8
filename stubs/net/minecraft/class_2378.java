// Minecraft stand-in.
package net.minecraft;

public class class_2378<T> {
    public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
        // Only prints; nothing enters a registry.
        System.out.println("registered " + id + " " + entry);
        return entry;
    }
}
