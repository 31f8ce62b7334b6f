// Stand-in for the game: a food item. Eating is not played.
package net.minecraft.item;

public class ItemFood extends Item {
    /**
     * Hunger, saturation and wolf food are dropped here; the game keeps them.
     */
    public ItemFood(int hunger, float saturation, boolean wolfFood) {
    }
}
