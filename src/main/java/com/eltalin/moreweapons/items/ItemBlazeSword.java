/*
 * A sword on the weapons tab that sets every target it hits on fire before the normal sword hit
 * handling runs.
 */
package com.eltalin.moreweapons.items;

import com.eltalin.moreweapons.Main;
import com.eltalin.moreweapons.init.ModItems;
import com.eltalin.moreweapons.util.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemBlazeSword extends ItemSword implements IHasModel {

	public ItemBlazeSword(String name, ToolMaterial material) {
		super(material);
		ModItems.ITEMS.add(func_77655_b(name).func_77637_a(Main.MOREWEAPONSWEAPONS).setRegistryName(name));
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// The target gets func_70015_d(5) before the super call, and the super call's result is
		// returned unchanged. The tests expect true and a burning target afterwards.
		target.func_70015_d(5);
		return super.func_77644_a(stack, target, attacker);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
