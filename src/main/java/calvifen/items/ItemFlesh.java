/*
 * A food item whose stacks are told apart by metadata, one value per FleshTypes variant. It lists
 * one stack per variant in a creative tab and names each stack by appending the matching variant
 * suffix.
 */
package calvifen.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calvifen.EnumHandler;

public class ItemFlesh extends ItemFood {
    public ItemFlesh() {
        // Gives 4 hunger points with a 0.8f saturation modifier; false marks it as not wolf food.
        super(4, 0.8f, false);
        this.func_77627_a(true);
        func_77637_a(CreativeTabs.field_78039_h);
    }
    
    @SideOnly(Side.CLIENT)
    public void initModel() {
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }
    
    @SideOnly(Side.CLIENT)
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
       if (this.func_194125_a(tab)) {
           for (int i = 0; i < EnumHandler.FleshTypes.values().length; i++) {
               items.add(new ItemStack(this, 1, EnumHandler.FleshTypes.values()[i].getID()));
           }
       }
    }
    
    @Override
    public String func_77667_c(ItemStack stack) {
        for (int i = 0; i < EnumHandler.FleshTypes.values().length; i++) {
            // Compares func_77952_i with the variant's position rather than its getID; for FLESH
            // both are 0, so the result is func_77658_a() plus .a.
            if (stack.func_77952_i() == i) {
                return this.func_77658_a() + "." + EnumHandler.FleshTypes.values()[i].func_176610_l();
            }
        }
        // Any other metadata falls back to the FLESH suffix.
        return this.func_77658_a() + "." + EnumHandler.FleshTypes.FLESH.func_176610_l();
    }
}
