// Stand-in for Forge: posted when the client binds item models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
