/*
 * Defines a creative tab under a fixed key whose icon is a fresh tin ore block stack.
 */
package com.eltalin.moreweapons.tabs;

import com.eltalin.moreweapons.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MoreWeaponsBlocksTab extends CreativeTabs{

	/**
	 * The label argument is ignored; the key passed to the superclass is always the hard-coded
	 * string.
	 */
	public MoreWeaponsBlocksTab(String label) {
		super("moreweaponsblockstab");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModBlocks.TIN_ORE);
	}

}
