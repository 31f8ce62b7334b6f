// Stand-in for the game's start and Forge's loader: loads a mod jar (or class folder), plays the client through the
// mod's events, and prints what a player would see.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    /** The id of the mod being loaded. */
    public static String activeModId;

    /** The item registry, by registry name. */
    public final Map<String, Item> items;
    private final Properties lang = new Properties();
    private final URLClassLoader classes;

    /**
     * Forge's Loader is a singleton reached through Loader.instance() and scans the mods folder;
     * this stub is built from one jar or class folder and runs the whole startup inside its
     * constructor.
     */
    public Loader(Path jar) throws Exception {
        classes = new URLClassLoader(new URL[] {jar.toUri().toURL()}, Loader.class.getClassLoader());
        List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
        try (FileSystem zip = Files.isDirectory(jar) ? null : FileSystems.newFileSystem(jar, (ClassLoader) null)) {
            Path root = zip == null ? jar : zip.getPath("/");
            for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
                String name = root.relativize(file).toString();
                if (name.endsWith(".class")) {
                    Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, classes);
                    if (type.isAnnotationPresent(Mod.class)) {
                        mods.add(type);
                    }
                    if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                        subscribers.add(type);
                    }
                }
            }
        }
        // Only the first class marked Mod is loaded, and with none get throws; Forge loads every
        // mod it finds.
        activeModId = mods.get(0).getAnnotation(Mod.class).modid();
        Object instance = mods.get(0).newInstance();
        for (Field field : mods.get(0).getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            }
        }
        post(mods, instance, Mod.EventHandler.class, new FMLPreInitializationEvent());
        RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
        post(subscribers, null, SubscribeEvent.class, registry);
        items = registry.entries;
        post(subscribers, null, SubscribeEvent.class, new ModelRegistryEvent());
        post(mods, instance, Mod.EventHandler.class, new FMLInitializationEvent());
        post(mods, instance, Mod.EventHandler.class, new FMLPostInitializationEvent());
        URL langFile = classes.findResource("assets/" + activeModId + "/lang/en_us.lang");
        if (langFile != null) {
            try (Reader in = new InputStreamReader(langFile.openStream(), StandardCharsets.UTF_8)) {
                lang.load(in);
            }
        }
    }

    /** Calls the methods that carry the marker and take the event. */
    private static void post(List<Class<?>> types, Object target, Class<? extends Annotation> marker, Object event)
            throws Exception {
        for (Class<?> type : types) {
            for (Method method : type.getMethods()) {
                // A marked method with no parameters makes this index throw, while Forge rejects
                // subscriber methods that do not take exactly one event.
                if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(target, event);
                }
            }
        }
    }

    /** The tab's stacks, filled from the item registry. */
    public NonNullList<ItemStack> tab(CreativeTabs tab) {
        NonNullList<ItemStack> stacks = new NonNullList<>();
        for (Item item : items.values()) {
            item.func_150895_a(tab, stacks);
        }
        return stacks;
    }

    /** The stack's display name from the mod's lang file; without one, the game shows the raw key. */
    public String displayName(ItemStack stack) {
        String key = stack.item.func_77667_c(stack) + ".name";
        return lang.getProperty(key, key);
    }

    /** Whether the mod holds the model file. */
    public boolean hasModel(ModelResourceLocation model) {
        return classes.findResource("assets/" + model.domain + "/models/item/" + model.path + ".json") != null;
    }

    private static String describe(ItemStack stack) {
        return stack.count + " x " + stack.item.func_77667_c(stack) + " (metadata " + stack.func_77952_i() + ")";
    }

    public static void main(String[] args) throws Exception {
        Loader game = new Loader(Paths.get(args[0]));
        System.out.println("Item registry: " + game.items.keySet());
        for (ItemStack stack : game.tab(CreativeTabs.field_78039_h)) {
            System.out.println("Food tab: " + describe(stack) + ", shown as " + game.displayName(stack));
        }
        ModelLoader.MODELS.forEach((item, models) -> models.forEach((meta, model) -> System.out.println("Model of "
                + item.getRegistryName() + " metadata " + meta + ": " + model + (game.hasModel(model) ? ", file found" : ", file missing"))));
        GameRegistry.SMELTING.forEach((input, output) -> System.out.println("Furnace: " + describe(input) + " smelts into "
                + describe(output) + ", " + GameRegistry.EXPERIENCE.get(output) + " experience"));
    }
}
