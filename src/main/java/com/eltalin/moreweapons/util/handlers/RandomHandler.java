/*
 * Picks a random sword, weighted by rarity tier. Each call fills six tier lists with vanilla and
 * mod items. It rolls 0 to 999 to choose a tier, then picks a uniform member of that tier. It
 * stores the pick in the shared weapon field and empties every list before returning. The lists
 * are shared static state that is only populated during a call.
 */
package com.eltalin.moreweapons.util.handlers;

import com.eltalin.moreweapons.init.ModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class RandomHandler {
	
	public static final List<List> CATAGORYS = new ArrayList<List>();
	public static final List<Item> COMMON = new ArrayList<Item>();
	public static final List<Item> UNCOMMON = new ArrayList<Item>();
	public static final List<Item> RARE = new ArrayList<Item>();
	public static final List<Item> EPIC = new ArrayList<Item>();
	public static final List<Item> LEGENDARY = new ArrayList<Item>();
	public static final List<Item> GODLY = new ArrayList<Item>();
	public static Item weapon;
	
	/**
	 * The lists are rebuilt on every call because the previous call cleared them; without that
	 * clearing, each call would append duplicates and skew the picks within a tier.
	 */
	public static Item getrandom() {
		CATAGORYS.add(COMMON);
		CATAGORYS.add(UNCOMMON);
		CATAGORYS.add(RARE);
		CATAGORYS.add(EPIC);
		CATAGORYS.add(LEGENDARY);
		CATAGORYS.add(GODLY);
		
		COMMON.add(Items.field_151041_m);
		COMMON.add(Items.field_151010_B);
		
		UNCOMMON.add(Items.field_151052_q);
		UNCOMMON.add(ModItems.COPPER_SWORD);
		
		RARE.add(Items.field_151040_l);
		RARE.add(ModItems.ALUMINUM_SWORD);
		RARE.add(ModItems.TIN_SWORD);
		
		EPIC.add(Items.field_151048_u);
		EPIC.add(ModItems.LEAD_SWORD);
		EPIC.add(ModItems.SILVER_SWORD);
		
		LEGENDARY.add(ModItems.STEEL_SWORD);
		LEGENDARY.add(ModItems.BRONZE_SWORD);
		LEGENDARY.add(ModItems.BLAZE_SWORD);
		LEGENDARY.add(ModItems.ENDER_SWORD);
		LEGENDARY.add(ModItems.FIREWORK_SWORD);
		
		GODLY.add(ModItems.DIAMOND_NETHER_STAR_SWORD);
		GODLY.add(ModItems.ATOM_SWORD);
		
		// roll out of 1000 to pick the rarity tier
		int catagoryChance = ThreadLocalRandom.current().nextInt(0, 1000);
		
		// The tier ranges cover 0 to 999 exactly once: GODLY 1/1000, LEGENDARY 9/1000, EPIC
		// 100/1000, RARE 200/1000, UNCOMMON 300/1000, COMMON 390/1000. For example, a roll of 250
		// falls in 110..309, so nextInt(3) picks one of the three RARE swords.
		if (catagoryChance == 0) {
			weapon = GODLY.get(ThreadLocalRandom.current().nextInt(GODLY.size()));
		}
		
		if (catagoryChance > 0 && catagoryChance < 10) {
			weapon = LEGENDARY.get(ThreadLocalRandom.current().nextInt(LEGENDARY.size()));
		}
		
		if (catagoryChance >= 10 && catagoryChance < 110) {
			weapon = EPIC.get(ThreadLocalRandom.current().nextInt(EPIC.size()));
		}
		
		if (catagoryChance >= 110 && catagoryChance < 310) {
			weapon = RARE.get(ThreadLocalRandom.current().nextInt(RARE.size()));
		}
		
		if (catagoryChance >= 310 && catagoryChance < 610) {
			weapon = UNCOMMON.get(ThreadLocalRandom.current().nextInt(UNCOMMON.size()));
		}
		
		if (catagoryChance >= 610 && catagoryChance < 1000) {
			weapon = COMMON.get(ThreadLocalRandom.current().nextInt(COMMON.size()));
		}
		
		// Clearing empties the lists between calls, but the chosen item stays in the weapon field
		// and is returned.
		CATAGORYS.clear();
		COMMON.clear();
		UNCOMMON.clear();
		RARE.clear();
		EPIC.clear();
		LEGENDARY.clear();
		GODLY.clear();
		return weapon;
	}
	
}
