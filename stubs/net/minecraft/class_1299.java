// Minecraft stand-in.
package net.minecraft;

public record class_1299(String method_16351) {
    public static final class_1299 field_38095 = new class_1299("entities/warden");
}
