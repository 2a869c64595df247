// Minecraft stand-in: only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final List<ItemStack> inventory = new ArrayList<ItemStack>();
	public final List<ITextComponent> messages = new ArrayList<ITextComponent>();
	public ItemStack heldItem = ItemStack.field_190927_a;

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItem;
	}

	/**
	 * Always appends and returns true, as ArrayList.add does; Minecraft merges stacks and fails
	 * when full.
	 */
	public boolean func_191521_c(ItemStack stack) {
		return inventory.add(stack);
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		messages.add(component);
	}
}
