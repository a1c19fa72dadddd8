/*
 * Sets up everything that uses the warden core at startup: the item is listed in a creative tab,
 * added to the warden's loot, and made the item that lights a tinted portal to the mod's warden
 * dimension.
 */
package com.raltatec.wardendimension;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_141;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_7706;

public class Special {
    public static void init() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content ->
                        content.method_45421(ModItems.WARDEN_CORE)
                );
        // The warden's built-in loot table always drops one warden core
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
                    // The isBuiltin check leaves tables that data packs replace untouched, and the
                    // key comparison limits the change to that single table.
                    if (source.isBuiltin() && class_1299.field_38095.method_16351().equals(key)) {
                        class_55.class_56 poolBuilder = class_55.method_347()
                                .method_351(class_77.method_411(ModItems.WARDEN_CORE))
                                .apply(class_141.method_621(class_5662.method_32462(1f, 1f)).method_515());
                        // Adding a separate pool keeps the table's existing drops and puts the
                        // core alongside them.
                        tableBuilder.method_336(poolBuilder);
                    }
                }
        );
        // The destination is the dimension with the id warden in the mod's namespace; a frame of
        // the given block lit with the core opens it.
        CustomPortalBuilder.beginPortal()
                .frameBlock(class_2246.field_38420)
                .lightWithItem(ModItems.WARDEN_CORE)
                .destDimID(class_2960.method_60655(WardenDimension.MOD_ID, "warden"))
                .tintColor(22, 127, 165)
                .registerPortal();
    }
}
