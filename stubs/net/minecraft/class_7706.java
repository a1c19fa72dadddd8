// Minecraft stand-in.
package net.minecraft;

public interface class_7706 {
    String field_41062 = "ingredients";
}
