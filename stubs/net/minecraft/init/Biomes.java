// Minecraft stand-in: only what the mod calls.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
	public static final Biome field_76769_d = new Biome();
}
