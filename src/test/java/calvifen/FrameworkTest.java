/*
 * Loads the compiled mod once for the whole class, then checks what that one startup left behind:
 * Framework.instance and the item registry, the model bound to each flesh type, the food tab's
 * stacks, stack names and the furnace recipe. Each test only reads state that load filled,
 * including the static maps in ModelLoader and GameRegistry.
 */
package calvifen;

import static org.junit.Assert.*;

import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import calvifen.EnumHandler.FleshTypes;
import calvifen.init.ItemInit;

public class FrameworkTest {
    private static Loader game;

    @BeforeClass
    public static void load() throws Exception {
        // The path is relative to the working directory, so the build's class output must already
        // be under target/classes.
        game = new Loader(Paths.get("target/classes"));
    }

    @Test
    public void loadsTheModAndRegistersFlesh() {
        assertNotNull(Framework.instance);
        assertSame(ItemInit.flesh, game.items.get("calvifen:itemflesh"));
    }

    @Test
    public void bindsEachTypeToItsShippedModel() {
        for (FleshTypes type : FleshTypes.values()) {
            // Models are keyed by metadata, so each type's ID must be the metadata its model was
            // bound under.
            ModelResourceLocation model = ModelLoader.MODELS.get(ItemInit.flesh).get(type.getID());
            assertEquals("calvifen:flesh" + type.func_176610_l() + "#inventory", model.toString());
            assertTrue(game.hasModel(model));
        }
    }

    @Test
    public void foodTabListsOneStackPerTypeAndOtherTabsNone() {
        // The tab is filled from every registered item, so any other item placed in the food tab
        // would change this count.
        NonNullList<ItemStack> food = game.tab(CreativeTabs.field_78039_h);
        assertEquals(FleshTypes.values().length, food.size());
        for (int i = 0; i < food.size(); i++) {
            assertEquals(FleshTypes.values()[i].getID(), food.get(i).func_77952_i());
        }
        // A fresh tab matches no item's tab by identity, so it must list nothing.
        assertTrue(game.tab(new CreativeTabs()).isEmpty());
    }

    @Test
    public void namesStacksByTypeAndFallsBackToFlesh() {
        ItemStack flesh = new ItemStack(ItemInit.flesh, 1, 0);
        assertEquals("item.flesh.a", ItemInit.flesh.func_77667_c(flesh));
        assertEquals("Flesh", game.displayName(flesh));
        // Metadata 99 must fall back to the same key as metadata 0.
        assertEquals("item.flesh.a", ItemInit.flesh.func_77667_c(new ItemStack(ItemInit.flesh, 1, 99)));
    }

    @Test
    public void initSmeltsRottenFleshIntoOneFlesh() {
        // Only the first recipe is checked, which relies on the map keeping insertion order and
        // this recipe being added first.
        ItemStack input = GameRegistry.SMELTING.keySet().iterator().next();
        ItemStack output = GameRegistry.SMELTING.get(input);
        assertSame(Items.field_151078_bh, input.item);
        assertSame(ItemInit.flesh, output.item);
        assertEquals(1, output.count);
        assertEquals(0, output.func_77952_i());
        // The stub's ItemStack defines no equals, so this lookup finds the experience only through
        // the same output instance the recipe stored.
        assertEquals(1.0f, GameRegistry.EXPERIENCE.get(output), 0f);
    }
}
