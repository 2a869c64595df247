/*
 * Defines a creative tab under a fixed key whose icon is a fresh aluminum sword stack.
 */
package com.eltalin.moreweapons.tabs;

import com.eltalin.moreweapons.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MoreWeaponsWeaponsTab extends CreativeTabs{

	/**
	 * The label argument is ignored, so each instance uses the same hard-coded key passed to the
	 * superclass.
	 */
	public MoreWeaponsWeaponsTab(String label) {
		super("moreweaponsweaponstab");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.ALUMINUM_SWORD);
	}

}
