// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> target;

	public WorldGenMinable(IBlockState oreBlock, int numberOfBlocks, Predicate<IBlockState> target) {
		this.oreBlock = oreBlock;
		this.numberOfBlocks = numberOfBlocks;
		this.target = target;
	}

	/** Ores along a random walk from pos, where the blocks match the target. */
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		for (int i = 0; i < numberOfBlocks; i++) {
			if (target.apply(world.func_180495_p(pos))) {
				world.func_175656_a(pos, oreBlock);
			}
			pos = new BlockPos(pos.func_177958_n() + rand.nextInt(3) - 1, pos.func_177956_o() + rand.nextInt(3) - 1,
					pos.func_177952_p() + rand.nextInt(3) - 1);
		}
		return true;
	}
}
