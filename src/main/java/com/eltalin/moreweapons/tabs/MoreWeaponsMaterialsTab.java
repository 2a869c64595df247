/*
 * Defines a creative tab under a fixed key whose icon is a fresh lead ingot stack.
 */
package com.eltalin.moreweapons.tabs;

import com.eltalin.moreweapons.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MoreWeaponsMaterialsTab extends CreativeTabs{

	/**
	 * The label argument is ignored, so each instance uses the same hard-coded key passed to the
	 * superclass.
	 */
	public MoreWeaponsMaterialsTab(String label) {
		super("moreweaponsmaterialstab");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.LEAD_INGOT);
	}

}
