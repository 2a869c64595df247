/*
 * Makes an ItemDE under the given name on the weapons tab and adds it to ModItems.ITEMS for
 * registration. Its inventory model is bound through the proxy.
 */
package com.eltalin.moreweapons.items.Weapons;

import com.eltalin.moreweapons.Main;
import com.eltalin.moreweapons.init.ModItems;
import com.eltalin.moreweapons.items.ItemDE;
import com.eltalin.moreweapons.util.IHasModel;

import net.minecraft.item.Item.ToolMaterial;

public class ToolDE extends ItemDE implements IHasModel {

	public ToolDE(String name, ToolMaterial material) {
		super(material);
		ModItems.ITEMS.add(func_77655_b(name).func_77637_a(Main.MOREWEAPONSWEAPONS).setRegistryName(name));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
