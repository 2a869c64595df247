/*
 * A BlockFight that always sends the player to dimension 0, not the configured dimension.
 */
package com.eltalin.moreweapons.blocks;

import net.minecraft.block.material.Material;

public class BlockOverworld extends BlockFight {

	public BlockOverworld(String name, Material material) {
		super(name, material);
	}

	@Override
	protected int getTargetDimension() {
		return 0;
	}
}
