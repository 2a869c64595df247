/*
 * Defines a creative tab under a fixed key whose icon is a fresh lead chestplate stack.
 */
package com.eltalin.moreweapons.tabs;

import com.eltalin.moreweapons.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MoreWeaponsArmorTab extends CreativeTabs{

	/**
	 * The label argument is ignored; the key passed to the superclass is always the hard-coded
	 * string.
	 */
	public MoreWeaponsArmorTab(String label) {
		super("moreweaponsarmortab");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.LEAD_CHESTPLATE);
	}

}
