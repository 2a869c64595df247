/*
 * Registers furnace recipes during init. Each mod ore smelts into one matching ingot, and two
 * other inputs give one ATOM and one carbon ingot.
 */
package com.eltalin.moreweapons.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

	public static void init() {
		// Each ore recipe gives 1.5 experience per smelt.
		GameRegistry.addSmelting(ModBlocks.ALUMINUM_ORE, new ItemStack(ModItems.ALUMINUM_INGOT, 1), 1.5f);
		GameRegistry.addSmelting(ModBlocks.COPPER_ORE, new ItemStack(ModItems.COPPER_INGOT, 1), 1.5f);
		GameRegistry.addSmelting(ModBlocks.LEAD_ORE, new ItemStack(ModItems.LEAD_INGOT, 1), 1.5f);
		GameRegistry.addSmelting(ModBlocks.SILVER_ORE, new ItemStack(ModItems.SILVER_INGOT, 1), 1.5f);
		GameRegistry.addSmelting(ModBlocks.TIN_ORE, new ItemStack(ModItems.TIN_INGOT, 1), 1.5f);
		// This smelt gives 100 experience, far more than the 1.5 from ores.
		GameRegistry.addSmelting(ModBlocks.DIAMOND_NETHER_STAR_BLOCK, new ItemStack(ModItems.ATOM, 1), 100f);
		
		// An ItemStack built without a count holds one item, so this recipe also yields one carbon
		// ingot.
		GameRegistry.addSmelting(ModItems.FOR_COAL, new ItemStack(ModItems.CARBON_INGOT), 1.5f);
	}
	
}
