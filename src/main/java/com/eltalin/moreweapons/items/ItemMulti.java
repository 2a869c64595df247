package com.eltalin.moreweapons.items;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.item.ItemTool;

/**
 * One tool that counts as pickaxe, axe and shovel at its material's harvest level.
 */
public class ItemMulti extends ItemTool {

	public ItemMulti(ToolMaterial material) {
		super(material, Collections.<Block>emptySet());
		setHarvestLevel("pickaxe", material.func_77996_d());
		setHarvestLevel("axe", material.func_77996_d());
		setHarvestLevel("shovel", material.func_77996_d());
	}
}
