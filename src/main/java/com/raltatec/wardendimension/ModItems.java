/*
 * Builds the warden core item, limited to one per stack, and registers it under the mod's
 * namespace.
 */
package com.raltatec.wardendimension;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Calling this loads the class, which runs the static WARDEN_CORE registration below.
     */
    public static void init() {}

    public static class_1792 register(class_1792 item, String id) {
        class_2960 itemID = class_2960.method_60655(WardenDimension.MOD_ID, id);
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }

    public static final class_1792 WARDEN_CORE = register(
            new class_1792(new class_1792.class_1793().method_7889(1)),
            "warden_core");
}
