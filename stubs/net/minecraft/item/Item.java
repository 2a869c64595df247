// Minecraft stand-in: only what the mod calls.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * Random per run here; Minecraft uses a fixed UUID.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID();
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	private CreativeTabs tab;

	/**
	 * Returns null for a block no ItemBlock was built for; Minecraft returns the air item.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	/**
	 * Ignored here, unlike Forge, which records the level.
	 */
	public void setHarvestLevel(String toolClass, int level) {
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		return HashMultimap.create();
	}

	public static class ToolMaterial {
		public static final ToolMaterial WOOD = new ToolMaterial(0, 0.0F);
		public static final ToolMaterial STONE = new ToolMaterial(1, 1.0F);
		public static final ToolMaterial IRON = new ToolMaterial(2, 2.0F);
		public static final ToolMaterial DIAMOND = new ToolMaterial(3, 3.0F);
		public static final ToolMaterial GOLD = new ToolMaterial(0, 0.0F);
		private final int harvestLevel;
		private final float attackDamage;

		public ToolMaterial(int harvestLevel, float attackDamage) {
			this.harvestLevel = harvestLevel;
			this.attackDamage = attackDamage;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		public float func_78000_c() {
			return attackDamage;
		}
	}
}
