/*
 * When right-clicked, puts one weapon from RandomHandler.getrandom() into the player's inventory
 * and takes one case off the held stack.
 */
package com.eltalin.moreweapons.items.weaponCase;

import com.eltalin.moreweapons.items.ItemBase;
import com.eltalin.moreweapons.util.handlers.RandomHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Opens into a random weapon, picked by RandomHandler's tiers.
 */
public class ItemWeaponCase extends ItemBase {

	public ItemWeaponCase(String name) {
		super(name);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// The stack is fetched before the side check, so the stack that is shrunk is also the one
		// returned.
		ItemStack stack = playerIn.func_184586_b(handIn);
		if (!worldIn.field_72995_K) {
			playerIn.func_191521_c(new ItemStack(RandomHandler.getrandom()));
			// The stack shrinks only on the branch that handed out a weapon. A stack of 2 comes
			// back with 1.
			stack.func_190918_g(1);
		}
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
	}
}
