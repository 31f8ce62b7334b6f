// Stand-in for the game: its items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /** Rotten flesh. */
    public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
}
