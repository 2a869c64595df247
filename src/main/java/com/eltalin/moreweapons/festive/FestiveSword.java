/*
 * A sword that adds itself to ChristmasItemInit.CHRISTMAS_ITEMS rather than ModItems.ITEMS, on the
 * weapons tab. RegistryHandler registers that list separately. registerModels binds the sword's
 * inventory model at metadata 0.
 */
package com.eltalin.moreweapons.festive;

import com.eltalin.moreweapons.Main;
import com.eltalin.moreweapons.util.IHasModel;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemSword;

public class FestiveSword extends ItemSword implements IHasModel {

	public FestiveSword(String name, ToolMaterial material) {
		super(material);
		ChristmasItemInit.CHRISTMAS_ITEMS.add(func_77655_b(name).func_77637_a(Main.MOREWEAPONSWEAPONS).setRegistryName(name));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
