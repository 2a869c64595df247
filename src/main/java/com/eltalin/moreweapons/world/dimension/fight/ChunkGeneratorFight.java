/*
 * Every chunk gets the same columns, and nothing is added when the chunk is populated. The result
 * is identical terrain at any x and z.
 */
package com.eltalin.moreweapons.world.dimension.fight;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * A flat desert arena: bedrock at y 0, sandstone above it and sand on top, up to y 63.
 */
public class ChunkGeneratorFight implements IChunkGenerator {

	private final World world;

	public ChunkGeneratorFight(World world, boolean mapFeaturesEnabled, long seed) {
		this.world = world;
	}

	@Override
	public Chunk func_185932_a(int x, int z) {
		ChunkPrimer primer = new ChunkPrimer();
		// y runs from 0 to 63, so 63 is the top filled layer and everything from y 64 up stays
		// empty.
		for (int y = 0; y < 64; y++) {
			// y 0 gets field_150357_h, y 1 to 59 get field_150322_A and y 60 to 63 get
			// field_150354_m. That makes a four-block top layer over 59 middle layers.
			IBlockState state = y == 0 ? Blocks.field_150357_h.func_176223_P()
					: y < 60 ? Blocks.field_150322_A.func_176223_P() : Blocks.field_150354_m.func_176223_P();
			for (int i = 0; i < 16; i++) {
				for (int k = 0; k < 16; k++) {
					primer.func_177855_a(i, y, k, state);
				}
			}
		}
		// The chunk is built from the filled primer and tied to the World given at construction.
		return new Chunk(this.world, primer, x, z);
	}

	@Override
	public void func_185931_b(int x, int z) {
	}
}
