/*
 * Loads the mod's settings file into static fields that other code reads. registerConfig builds
 * the config directory and then calls init. init reads the fight world ID and five ore generation
 * toggles and writes them back. Until init runs, the fields keep their coded defaults: ID 50 and
 * every ore enabled.
 */
package com.eltalin.moreweapons.util.handlers;

import com.eltalin.moreweapons.Main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler {

	public static Configuration config;
	
	public static int FIGHT_WORLD_ID = 50;
	
	//ORE GEN
	public static boolean ORE_COPPER = true;
	public static boolean ORE_ALUMINUM = true;
	public static boolean ORE_SILVER = true;
	public static boolean ORE_TIN = true;
	public static boolean ORE_LEAD = true;
	
	public static void init(File file) {
		config = new Configuration(file);
		
		String cat = "Fight World";
		config.addCustomCategoryComment(cat, "Config about the fight world");
		// The value is kept in the range 2 to 500, and 50 is used when the key is missing.
		FIGHT_WORLD_ID = config.getInt("Fight world ID", cat, 50, 2, 500, "The Fight World's ID");
		
		cat = "Ore Gen";
		config.addCustomCategoryComment(cat, "Which ores generate");
		ORE_ALUMINUM = config.getBoolean("ore_aluminum", cat, true, "Generate Aluminum");
		ORE_COPPER = config.getBoolean("ore_copper", cat, true, "Generate Copper");
		ORE_LEAD = config.getBoolean("ore_lead", cat, true, "Generate Lead");
		ORE_SILVER = config.getBoolean("ore_silver", cat, true, "Generate Silver");
		ORE_TIN = config.getBoolean("ore_tin", cat, true, "Generate Tin");
		
		// Saving writes any missing keys and comments to disk, so the first run creates a complete
		// file.
		config.save();
	}
	
	public static void registerConfig(FMLPreInitializationEvent event)
	{
		// The path is built by joining strings, giving "mweapons" inside the mod config directory;
		// mkdirs creates it if it is absent.
		Main.config = new File(event.getModConfigurationDirectory() + "/mweapons");
		Main.config.mkdirs();
		init(new File(Main.config.getPath(), "mweapons.cfg"));	
	}
	
}
