// Forge stand-in: only what the mod calls.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
	public static final Map<Integer, DimensionType> DIMENSIONS = new TreeMap<Integer, DimensionType>();

	static {
		// Nether and End use WorldProviderSurface here, not their own vanilla providers.
		registerDimension(-1, DimensionType.register("the_nether", "_nether", -1, WorldProviderSurface.class, false));
		registerDimension(0, DimensionType.register("overworld", "", 0, WorldProviderSurface.class, true));
		registerDimension(1, DimensionType.register("the_end", "_end", 1, WorldProviderSurface.class, false));
	}

	public static void registerDimension(int id, DimensionType type) {
		DIMENSIONS.put(id, type);
	}
}
