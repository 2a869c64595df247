/*
 * Declares each block of the mod as a static constant: two portal blocks, five ores, and plain
 * BlockBase blocks, most of them storage blocks paired with an ore. The constants are built in
 * declaration order when the class first loads. Other code refers to them directly, for example
 * ModRecipes, which uses the ores as smelting inputs.
 */
package com.eltalin.moreweapons.init;

import com.eltalin.moreweapons.blocks.AluminumOre;
import com.eltalin.moreweapons.blocks.BlockBase;
import com.eltalin.moreweapons.blocks.BlockFight;
import com.eltalin.moreweapons.blocks.BlockOverworld;
import com.eltalin.moreweapons.blocks.CopperOre;
import com.eltalin.moreweapons.blocks.LeadOre;
import com.eltalin.moreweapons.blocks.SilverOre;
import com.eltalin.moreweapons.blocks.TinOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	/**
	 * BLOCKS is declared first, so the list already exists when the block constructors below run
	 * during the same static initialization.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	/**
	 * Both portal blocks share the material that the ores use.
	 */
	public static final Block FIGHT_DIMENSION_PORTAL = new BlockFight("fight_portal", Material.field_151576_e);
	public static final Block OVERWORLD_PORTAL = new BlockOverworld("overworld_portal", Material.field_151576_e);

	/**
	 * The copper ore smelts into COPPER_INGOT through ModRecipes. Each ore below has a matching
	 * ingot recipe there as well.
	 */
	public static final Block COPPER_BLOCK = new BlockBase("copper_block", Material.field_151573_f);
	public static final Block COPPER_ORE = new CopperOre("copper_ore", Material.field_151576_e);

	public static final Block ALUMINUM_ORE = new AluminumOre("aluminum_ore", Material.field_151576_e);
	public static final Block ALUMINUM_BLOCK = new BlockBase("aluminum_block", Material.field_151573_f);
	
	public static final Block SILVER_ORE = new SilverOre("silver_ore", Material.field_151576_e);
	public static final Block SILVER_BLOCK = new BlockBase("silver_block", Material.field_151573_f);
	
	public static final Block LEAD_ORE = new LeadOre("lead_ore", Material.field_151576_e);
	public static final Block LEAD_BLOCK = new BlockBase("lead_block", Material.field_151573_f);
	
	public static final Block TIN_ORE = new TinOre("tin_ore", Material.field_151576_e);
	public static final Block TIN_BLOCK = new BlockBase("tin_block", Material.field_151573_f);
	
	/**
	 * These two use the same material as the metal storage blocks, although they are not paired
	 * with an ore here.
	 */
	public static final Block MINI_DIAMOND_BLOCK = new BlockBase("mini_diamond_block", Material.field_151573_f);
	/**
	 * ModRecipes smelts this block into one ATOM, which gives 100 experience.
	 */
	public static final Block DIAMOND_NETHER_STAR_BLOCK = new BlockBase("diamond_nether_star_block", Material.field_151573_f);
	
	public static final Block BRONZE_BLOCK = new BlockBase("bronze_block", Material.field_151573_f);
	public static final Block STEEL_BLOCK = new BlockBase("steel_block", Material.field_151573_f);

}
