// Stand-in for Forge: the lifecycle event posted after the registries.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
