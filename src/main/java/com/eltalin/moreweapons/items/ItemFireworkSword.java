/*
 * A sword on the weapons tab that launches a firework rocket at the player's position when
 * right-clicked. Each rocket is built from a fresh ItemStack of Items.field_151152_bP, so the
 * player gives up no item.
 */
package com.eltalin.moreweapons.items;

import com.eltalin.moreweapons.Main;
import com.eltalin.moreweapons.init.ModItems;
import com.eltalin.moreweapons.util.IHasModel;

import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFireworkSword extends ItemSword implements IHasModel {

	public ItemFireworkSword(String name, ToolMaterial material) {
		super(material);
		ModItems.ITEMS.add(func_77655_b(name).func_77637_a(Main.MOREWEAPONSWEAPONS).setRegistryName(name));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// The rocket spawns only when field_72995_K is false, while both sides return SUCCESS.
		if (!worldIn.field_72995_K) {
			// The rocket starts at the player's field_70165_t, field_70163_u and field_70161_v.
			worldIn.func_72838_d(new EntityFireworkRocket(worldIn, playerIn.field_70165_t, playerIn.field_70163_u,
					playerIn.field_70161_v, new ItemStack(Items.field_151152_bP)));
		}
		// The held sword stack is handed back unchanged.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
