package com.eltalin.moreweapons.items.tools;

import com.eltalin.moreweapons.Main;
import com.eltalin.moreweapons.init.ModItems;
import com.eltalin.moreweapons.util.IHasModel;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel {

	/**
	 * ItemAxe's one-argument constructor looks damage and speed up by the material's ordinal, which
	 * fails for materials that EnumHelper adds.
	 */
	public ToolAxe(String name, ToolMaterial material) {
		super(material, 8.0F, -3.0F);
		ModItems.ITEMS.add(func_77655_b(name).func_77637_a(Main.MOREWEAPONSTOOLS).setRegistryName(name));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
