// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.biome;

public class BiomeProviderSingle extends BiomeProvider {
	public BiomeProviderSingle(Biome biome) {
	}
}
