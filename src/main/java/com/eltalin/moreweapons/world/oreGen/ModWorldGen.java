/*
 * Runs for each chunk as a Forge world generator, only in dimension 0. It tries the five ores in a
 * fixed order and skips any whose ConfigHandler flag is false. Each try drops a vein at a random
 * spot within the chunk, and the vein only replaces field_150348_b.
 */
package com.eltalin.moreweapons.world.oreGen;

import com.eltalin.moreweapons.init.ModBlocks;
import com.eltalin.moreweapons.util.handlers.ConfigHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Ore veins in the overworld's stone, each ore switched by its config toggle.
 */
public class ModWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() == 0) {
			// Arguments are vein size, tries per chunk and the top y limit. Copper gets 8-block
			// veins, 12 times, at y 5 to 62. Silver and lead get smaller veins of 5, only 4 times,
			// at y 5 to 31.
			generateOre(ConfigHandler.ORE_COPPER, ModBlocks.COPPER_ORE, 8, 12, 63, world, random, chunkX, chunkZ);
			generateOre(ConfigHandler.ORE_ALUMINUM, ModBlocks.ALUMINUM_ORE, 7, 10, 63, world, random, chunkX, chunkZ);
			generateOre(ConfigHandler.ORE_TIN, ModBlocks.TIN_ORE, 7, 10, 63, world, random, chunkX, chunkZ);
			generateOre(ConfigHandler.ORE_SILVER, ModBlocks.SILVER_ORE, 5, 4, 32, world, random, chunkX, chunkZ);
			generateOre(ConfigHandler.ORE_LEAD, ModBlocks.LEAD_ORE, 5, 4, 32, world, random, chunkX, chunkZ);
		}
	}

	/** Veins of size blocks, chances of them a chunk, between y 5 and maxY. */
	private void generateOre(boolean enabled, Block ore, int size, int chances, int maxY, World world, Random random,
			int chunkX, int chunkZ) {
		// A disabled ore returns before drawing any random numbers. The ores after it therefore
		// read a different random sequence than when all ores are on.
		if (!enabled) {
			return;
		}
		// One vein object per ore per chunk is built and reused for every try.
		WorldGenMinable vein = new WorldGenMinable(ore.func_176223_P(), size, BlockMatcher.func_177642_a(Blocks.field_150348_b));
		for (int i = 0; i < chances; i++) {
			// Each try draws three numbers: x and z from 0 to 15 offset by the chunk's block
			// origin, and y from 5 to maxY minus 1. maxY must be above 5, or nextInt throws.
			vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16),
					5 + random.nextInt(maxY - 5), chunkZ * 16 + random.nextInt(16)));
		}
	}
}
