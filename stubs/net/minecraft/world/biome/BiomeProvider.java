// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.biome;

public class BiomeProvider {
}
