// Stand-in for Forge: the item registry's event, which holds the registry.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class RegistryEvent {
    public static class Register<T extends Item> {
        /** The registry, by registry name. */
        public final Map<String, Item> entries = new LinkedHashMap<>();

        public Register<T> getRegistry() {
            return this;
        }

        public void register(T entry) {
            entries.put(entry.getRegistryName().toString(), entry);
        }
    }
}
