// Forge stand-in: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<Item, ItemStack>();
	private static final Map<IWorldGenerator, Integer> GENERATORS = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		GENERATORS.put(generator, weight);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		// xp is ignored; a repeat input replaces the old output, where Forge keeps the first.
		SMELTING.put(input, output);
	}

	/** Runs the world generators, lightest first, over a populated chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Seeds come from Objects.hash, not Forge's derivation.
		GENERATORS.keySet().stream().sorted(Comparator.comparing(GENERATORS::get))
				.forEach(generator -> generator.generate(new Random(Objects.hash(world.func_72905_C(), chunkX, chunkZ)),
						chunkX, chunkZ, world, chunkGenerator, chunkProvider));
	}
}
