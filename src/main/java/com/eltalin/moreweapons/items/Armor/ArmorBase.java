/*
 * Base armor piece. ItemArmor gets the material, render index and slot. The item is then named,
 * put on the armor tab and added to ModItems.ITEMS for RegistryHandler to register. registerModels
 * binds its inventory model.
 */
package com.eltalin.moreweapons.items.Armor;

import com.eltalin.moreweapons.Main;
import com.eltalin.moreweapons.init.ModItems;
import com.eltalin.moreweapons.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {

	public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		ModItems.ITEMS.add(func_77655_b(name).func_77637_a(Main.MOREWEAPONSARMOR).setRegistryName(name));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
