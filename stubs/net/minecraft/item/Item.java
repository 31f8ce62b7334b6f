// Stand-in for the game and Forge: an item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
    private ResourceLocation registryName;
    private String unlocalizedName;
    private CreativeTabs tab;

    /** The name takes the id of the mod being loaded as its domain. */
    public Item setRegistryName(String name) {
        registryName = new ResourceLocation(Loader.activeModId, name);
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    /** Sets the unlocalized name, item.name. */
    public Item func_77655_b(String name) {
        unlocalizedName = "item." + name;
        return this;
    }

    /** The unlocalized name. */
    public String func_77658_a() {
        return unlocalizedName;
    }

    /** The unlocalized name of a stack. */
    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    /** Sets whether metadata makes subtypes; stacks here keep theirs either way. */
    public Item func_77627_a(boolean hasSubtypes) {
        return this;
    }

    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** Whether the item shows in the tab. */
    protected boolean func_194125_a(CreativeTabs tab) {
        // A tabless item matches a null tab here; the game shows such an item in no tab.
        return tab == this.tab;
    }

    /** Adds the item's stacks that the tab shows. */
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (func_194125_a(tab)) {
            items.add(new ItemStack(this));
        }
    }
}
