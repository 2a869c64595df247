// Forge stand-in: only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
