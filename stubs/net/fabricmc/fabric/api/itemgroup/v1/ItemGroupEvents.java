// Stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;

public interface ItemGroupEvents {
    Map<String, Event<ModifyEntries>> EVENTS = new HashMap<>();

    static Event<ModifyEntries> modifyEntriesEvent(String itemGroup) {
        return EVENTS.computeIfAbsent(itemGroup, key -> new Event<>());
    }

    interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }

    class FabricItemGroupEntries extends ArrayList<String> {
        public void addAfter(String afterLast, String... newEntries) {
            // Inserts after the first match, or at index 0 when the anchor is absent; Fabric uses
            // the last match and appends at the end when it is absent.
            addAll(indexOf(afterLast) + 1, List.of(newEntries));
        }
    }
}
