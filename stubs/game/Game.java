// Stand-in game: starts the mod, fills the ingredients tab, loads the loot tables named (PATH or PATH@datapack).
package game;

import com.raltatec.wardendimension.WardenDimension;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_7706;

public class Game {
    public static void main(String[] args) {
        new WardenDimension().onInitialize();
        for (var listener : ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062))
            listener.modifyEntries(new ItemGroupEvents.Entries(class_7706.field_41062));
        for (String table : args) {
            String key = table.replace("@datapack", "");
            for (var listener : LootTableEvents.MODIFY)
                listener.modifyLootTable(key, new LootTableEvents.Table(table), new LootTableEvents.Source(key.equals(table)), null);
        }
    }
}
