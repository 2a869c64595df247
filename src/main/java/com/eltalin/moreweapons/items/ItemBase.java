/*
 * A plain item that adds itself to ModItems.ITEMS on the materials tab, named by the one string.
 * registerModels binds its inventory model at metadata 0.
 */
package com.eltalin.moreweapons.items;

import com.eltalin.moreweapons.Main;
import com.eltalin.moreweapons.init.ModItems;
import com.eltalin.moreweapons.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		ModItems.ITEMS.add(func_77655_b(name).func_77637_a(Main.MOREWEAPONSMATERIALS).setRegistryName(name));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
