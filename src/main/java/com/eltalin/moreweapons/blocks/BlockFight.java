/*
 * A block that, when right-clicked, moves the player to another dimension and keeps their current
 * x, y and z. getTargetDimension picks the dimension. Here it reads ConfigHandler.FIGHT_WORLD_ID,
 * so the target follows the config and can be overridden by subclasses.
 */
package com.eltalin.moreweapons.blocks;

import com.eltalin.moreweapons.commands.util.Teleport;
import com.eltalin.moreweapons.util.handlers.ConfigHandler;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFight extends BlockBase {

	public BlockFight(String name, Material material) {
		super(name, material);
	}

	/** The dimension that a right-click takes the player to. */
	protected int getTargetDimension() {
		return ConfigHandler.FIGHT_WORLD_ID;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The teleport happens only when field_72995_K is false, so the move runs once, on that
		// side.
		if (!worldIn.field_72995_K) {
			Teleport.TeleportToDimension(playerIn, getTargetDimension(), playerIn.field_70165_t, playerIn.field_70163_u,
					playerIn.field_70161_v);
		}
		// Returns true on both sides, whether or not this call moved the player.
		return true;
	}
}
