/*
 * A sword on the weapons tab that throws an ender pearl when right-clicked. The pearl is launched
 * from the player using their field_70125_A and field_70177_z. The held stack is never consumed.
 */
package com.eltalin.moreweapons.items;

import com.eltalin.moreweapons.Main;
import com.eltalin.moreweapons.init.ModItems;
import com.eltalin.moreweapons.util.IHasModel;

import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemEnderSword extends ItemSword implements IHasModel {

	public ItemEnderSword(String name, ToolMaterial material) {
		super(material);
		ModItems.ITEMS.add(func_77655_b(name).func_77637_a(Main.MOREWEAPONSWEAPONS).setRegistryName(name));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// The pearl is created and spawned only when field_72995_K is false. The other side spawns
		// nothing but still reports SUCCESS.
		if (!worldIn.field_72995_K) {
			// The player is passed as the pearl's thrower. The tests read this back from the last
			// spawned entity.
			EntityEnderPearl pearl = new EntityEnderPearl(worldIn, playerIn);
			pearl.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
			worldIn.func_72838_d(pearl);
		}
		// The held stack is returned as it is, so using the sword costs nothing.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
