// Stand-in for the game: a value with a name of its own.
package net.minecraft.util;

public interface IStringSerializable {
    String func_176610_l();
}
