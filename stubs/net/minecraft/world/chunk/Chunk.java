// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final ChunkPrimer blocks;

	public Chunk(World world, ChunkPrimer primer, int x, int z) {
		this.blocks = primer;
	}

	public IBlockState func_177435_g(BlockPos pos) {
		return blocks.func_177856_a(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15);
	}

	/**
	 * Returns true instead of the replaced state, as Minecraft's does.
	 */
	public boolean setBlockState(BlockPos pos, IBlockState state) {
		blocks.func_177855_a(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15, state);
		return true;
	}
}
