// Minecraft stand-in: one plain provider, of a flat stone world, for dimensions -1, 0 and 1.
package net.minecraft.world;

import net.minecraft.init.Blocks;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.DimensionManager;

public class WorldProviderSurface extends WorldProvider {
	@Override
	public DimensionType func_186058_p() {
		// Minecraft's returns the overworld type whatever the id.
		return DimensionManager.DIMENSIONS.get(getDimension());
	}

	/** Bedrock at y 0, stone up to y 63. */
	@Override
	public IChunkGenerator func_186060_c() {
		return new IChunkGenerator() {
			@Override
			public Chunk func_185932_a(int x, int z) {
				ChunkPrimer primer = new ChunkPrimer();
				for (int i = 0; i < 16; i++) {
					for (int k = 0; k < 16; k++) {
						for (int y = 0; y < 64; y++) {
							primer.func_177855_a(i, y, k, (y == 0 ? Blocks.field_150357_h : Blocks.field_150348_b).func_176223_P());
						}
					}
				}
				return new Chunk(field_76579_a, primer, x, z);
			}

			// Populating adds nothing here, unlike Minecraft's decoration pass.
			@Override
			public void func_185931_b(int x, int z) {
			}
		};
	}
}
