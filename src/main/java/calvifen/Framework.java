/*
 * Declares the Forge mod entry point, taking its id, name and version from Reference, and uses the
 * initialization phase to add one furnace recipe; the pre- and post-init handlers have empty
 * bodies.
 */
package calvifen;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import calvifen.init.ItemInit;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.12]")

public class Framework
{
    @Mod.Instance
    public static Framework instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {

    }
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
        // Smelting one Items.field_151078_bh yields one flesh at metadata 0, the FLESH variant,
        // and grants 1.0 experience.
        GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh), new ItemStack(ItemInit.flesh, 1, 0), 1.0f);
    }
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        
    }
}
