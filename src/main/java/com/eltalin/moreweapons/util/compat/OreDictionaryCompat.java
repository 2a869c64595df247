/*
 * Enters the mod's ores, ingots and storage blocks into the Forge ore dictionary under shared
 * names, so recipes that look items up by name accept them. Each name is the kind, then the metal
 * with a capital letter.
 */
package com.eltalin.moreweapons.util.compat;

import com.eltalin.moreweapons.init.ModBlocks;
import com.eltalin.moreweapons.init.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompat {

	/**
	 * Reads the ModBlocks and ModItems fields when called, so those objects must already exist at
	 * that point.
	 */
	public static void registerOres() {
		// 5 ores, 7 ingots and 7 blocks make 19 names. The test expects that count. It splits each
		// name at its capital, so oreCopper becomes copper_ore, and the result must match that
		// registry name.
		OreDictionary.registerOre("oreCopper", ModBlocks.COPPER_ORE);
		OreDictionary.registerOre("oreAluminum", ModBlocks.ALUMINUM_ORE);
		OreDictionary.registerOre("oreTin", ModBlocks.TIN_ORE);
		OreDictionary.registerOre("oreSilver", ModBlocks.SILVER_ORE);
		OreDictionary.registerOre("oreLead", ModBlocks.LEAD_ORE);

		OreDictionary.registerOre("ingotCopper", ModItems.COPPER_INGOT);
		OreDictionary.registerOre("ingotAluminum", ModItems.ALUMINUM_INGOT);
		OreDictionary.registerOre("ingotTin", ModItems.TIN_INGOT);
		OreDictionary.registerOre("ingotSilver", ModItems.SILVER_INGOT);
		OreDictionary.registerOre("ingotLead", ModItems.LEAD_INGOT);
		// Bronze and steel have ingot and block names but no ore name.
		OreDictionary.registerOre("ingotBronze", ModItems.BRONZE_INGOT);
		OreDictionary.registerOre("ingotSteel", ModItems.STEEL_INGOT);

		OreDictionary.registerOre("blockCopper", ModBlocks.COPPER_BLOCK);
		OreDictionary.registerOre("blockAluminum", ModBlocks.ALUMINUM_BLOCK);
		OreDictionary.registerOre("blockTin", ModBlocks.TIN_BLOCK);
		OreDictionary.registerOre("blockSilver", ModBlocks.SILVER_BLOCK);
		OreDictionary.registerOre("blockLead", ModBlocks.LEAD_BLOCK);
		OreDictionary.registerOre("blockBronze", ModBlocks.BRONZE_BLOCK);
		OreDictionary.registerOre("blockSteel", ModBlocks.STEEL_BLOCK);
	}
}
