// Stand-in for Forge: the lifecycle event posted after every mod's init.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
