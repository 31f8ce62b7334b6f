// Stand-in for Forge: keeps the model of each item and metadata.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    /**
     * Forge keeps these bindings private; this stub exposes them for tests to read.
     */
    public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        MODELS.computeIfAbsent(item, key -> new TreeMap<>()).put(meta, model);
    }
}
