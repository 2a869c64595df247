/*
 * Declares the mod to Forge Mod Loader and wires its loading phases. Pre-init registers the ore
 * world generator, loads the config and registers the fight dimension. Init adds furnace recipes
 * and ore dictionary entries. Each server start adds the dimension command. The creative tabs are
 * built as static constants when the class loads, and FML injects the instance and proxy fields.
 */
package com.eltalin.moreweapons;

import com.eltalin.moreweapons.commands.CommandDimension;
import com.eltalin.moreweapons.init.ModDimensions;
import com.eltalin.moreweapons.init.ModRecipes;
import com.eltalin.moreweapons.proxy.CommonProxy;
import com.eltalin.moreweapons.tabs.MoreWeaponsArmorTab;
import com.eltalin.moreweapons.tabs.MoreWeaponsBlocksTab;
import com.eltalin.moreweapons.tabs.MoreWeaponsMaterialsTab;
import com.eltalin.moreweapons.tabs.MoreWeaponsToolsTab;
import com.eltalin.moreweapons.tabs.MoreWeaponsWeaponsTab;
import com.eltalin.moreweapons.util.compat.OreDictionaryCompat;
import com.eltalin.moreweapons.util.handlers.ConfigHandler;
import com.eltalin.moreweapons.world.oreGen.ModWorldGen;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The version range "[1.12.2]" uses Maven range syntax, so it matches that one Minecraft version
 * exactly.
 */
@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION, acceptedMinecraftVersions = Main.MCVERSION)
public class Main {

	public static final String MODID = "mweapons";
	public static final String NAME = "More Weapons";
	public static final String VERSION = "1.6";
	public static final String MCVERSION = "[1.12.2]";

	public static File config;

	/**
	 * These tabs are created during static initialization of Main, before any event handler runs,
	 * so item and block code can refer to them from its own constants.
	 */
	public static final CreativeTabs MOREWEAPONSWEAPONS = new MoreWeaponsWeaponsTab("moreweaponsweaponstab");
	public static final CreativeTabs MOREWEAPONSTOOLS = new MoreWeaponsToolsTab("moreweaponstoolstab");
	public static final CreativeTabs MOREWEAPONSARMOR = new MoreWeaponsArmorTab("moreweaponsarmortab");
	public static final CreativeTabs MOREWEAPONSMATERIALS = new MoreWeaponsMaterialsTab("moreweaponsmaterialstab");
	public static final CreativeTabs MOREWEAPONSBLOCKS = new MoreWeaponsBlocksTab("moreweaponsblockstab");

	/**
	 * FML sets this field to the single Main object it constructs.
	 */
	@Mod.Instance
	public static Main instance;

	/**
	 * FML picks the class by physical side: the client proxy on a client, CommonProxy on a
	 * dedicated server.
	 */
	@SidedProxy(clientSide = "com.eltalin.moreweapons.proxy.ClientProxy", serverSide = "com.eltalin.moreweapons.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event) {
		// The weight 3 orders this generator among all registered world generators. Registration
		// only stores it; it runs later, as chunks generate.
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 3);
		// The config comes first: ModDimensions.FIGHT is built from the configured id.
		ConfigHandler.registerConfig(event);
		ModDimensions.registerDimensions();
	}

	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {
		// Init runs after pre-init, so the ModBlocks and ModItems constants the recipes use
		// already exist by this point.
		ModRecipes.init();
		OreDictionaryCompat.registerOres();
	}

	@Mod.EventHandler
	public static void Postinit(FMLPostInitializationEvent event) {
	}

	@Mod.EventHandler
	public static void serverinit(FMLServerStartingEvent event) {

		// A server starting event fires for every server start, including each single-player world
		// load, so the command is registered again on each new server.
		event.registerServerCommand(new CommandDimension());

	}
}
