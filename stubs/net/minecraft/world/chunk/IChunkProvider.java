// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
