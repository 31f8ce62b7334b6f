// Stand-in for Forge: keeps the furnace recipes.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
    /** Each furnace input to its output. */
    public static final Map<ItemStack, ItemStack> SMELTING = new LinkedHashMap<>();
    /** The experience that each output awards. */
    public static final Map<ItemStack, Float> EXPERIENCE = new LinkedHashMap<>();

    public static void addSmelting(ItemStack input, ItemStack output, float experience) {
        SMELTING.put(input, output);
        EXPERIENCE.put(output, experience);
    }
}
