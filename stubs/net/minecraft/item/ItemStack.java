// Stand-in for the game: a count of one item at one metadata.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    public final int count;
    private final int meta;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    /** The metadata. */
    public int func_77952_i() {
        return meta;
    }
}
