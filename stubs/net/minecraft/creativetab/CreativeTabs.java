// Stand-in for the game: a creative inventory tab.
package net.minecraft.creativetab;

public class CreativeTabs {
    /** The food tab. */
    public static final CreativeTabs field_78039_h = new CreativeTabs();
}
