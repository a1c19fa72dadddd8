// Fabric API stand-in.
package net.fabricmc.fabric.api.loot.v3;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_55;

public interface LootTableEvents {
    Event<Modify> MODIFY = new Event<>();

    interface Modify {
        void modifyLootTable(String key, Table tableBuilder, Source source, Object registries);
    }

    record Table(String name) {
        public void method_336(class_55.class_56 pool) { System.out.println(name + " gains " + pool); }
    }

    /**
     * A boolean record here; Fabric's LootTableSource is an enum with isBuiltin().
     */
    record Source(boolean isBuiltin) {}
}
