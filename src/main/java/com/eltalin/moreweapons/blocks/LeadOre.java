/*
 * An ore block that needs a level 2 pickaxe, setting func_149711_c to 4 and func_149752_b to 15.
 */
package com.eltalin.moreweapons.blocks;

import net.minecraft.block.material.Material;

public class LeadOre extends BlockBase {

	public LeadOre(String name, Material material) {
		super(name, material);
		func_149711_c(4.0F);
		func_149752_b(15.0F);
		setHarvestLevel("pickaxe", 2);
	}
}
