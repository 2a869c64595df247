// Forge stand-in: only what the mod calls.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
