// Stand-in for Forge: the lifecycle event posted before the registries.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
