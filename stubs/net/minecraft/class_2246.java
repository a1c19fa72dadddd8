// Minecraft stand-in.
package net.minecraft;

public interface class_2246 {
    String field_38420 = "reinforced_deepslate";
}
