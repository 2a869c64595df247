// Minecraft stand-in: only what the mod calls.
package net.minecraft.block.state.pattern;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class BlockMatcher {
	public static Predicate<IBlockState> func_177642_a(Block block) {
		return state -> state != null && state.func_177230_c() == block;
	}
}
