/*
 * Defines a creative tab under a fixed key whose icon is a fresh tin pickaxe stack.
 */
package com.eltalin.moreweapons.tabs;

import com.eltalin.moreweapons.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MoreWeaponsToolsTab extends CreativeTabs{

	/**
	 * The label argument is ignored; the key passed to the superclass is always the hard-coded
	 * string.
	 */
	public MoreWeaponsToolsTab(String label) {
		super("moreweaponstoolstab");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.TIN_PICKAXE);
	}

}
