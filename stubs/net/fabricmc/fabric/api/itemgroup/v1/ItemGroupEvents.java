// Fabric API stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;

public interface ItemGroupEvents {
    Map<String, Event<ModifyEntries>> EVENTS = new HashMap<>();

    static Event<ModifyEntries> modifyEntriesEvent(String group) {
        // Keyed by plain string; Fabric keys this event by a registry key.
        return EVENTS.computeIfAbsent(group, g -> new Event<>());
    }

    interface ModifyEntries {
        void modifyEntries(Entries entries);
    }

    record Entries(String group) {
        public void method_45421(Object item) { System.out.println(group + " lists " + item); }
    }
}
