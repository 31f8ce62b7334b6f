/*
 * Creates the single flesh item and, as a static event-bus subscriber, registers it with the item
 * registry. On the client only, it also binds one inventory model per FleshTypes variant. The item
 * is built once when the class loads, so registration and model binding share the same instance.
 */
package calvifen.init;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calvifen.EnumHandler;
import calvifen.Reference;
import calvifen.init.items.ItemFlesh;

@Mod.EventBusSubscriber
public class ItemInit {

    /**
     * The registry name is itemflesh, but the variant models bound below take their names from the
     * variant suffixes, not from this name.
     */
    public static final Item flesh = new ItemFlesh().setRegistryName("itemflesh").func_77655_b("flesh");

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(flesh);
    }
    
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void registerModels(ModelRegistryEvent event) {
        for (int i = 0; i < EnumHandler.FleshTypes.values().length; i++) {
            // For FLESH this binds metadata 0 to the model calvifen:flesha with the inventory
            // variant.
            registerItem(flesh, EnumHandler.FleshTypes.values()[i].getID(), "flesh" + EnumHandler.FleshTypes.values()[i].func_176610_l());
        }
    }
    
    private static void registerItem(Item item) {
        // Maps metadata 0 to a model named after the item's own registry name.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
    private static void registerItem(Item item, int meta, String name){
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation(Reference.MOD_ID, name), "inventory"));
    }
    
}
