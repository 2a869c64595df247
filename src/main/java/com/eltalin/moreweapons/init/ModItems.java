/*
 * Builds the mod's whole item set as static constants, created once when the JVM first initializes
 * this class. It holds crafting materials, three special swords, a weapon case, and per-metal sets
 * of tools, weapons, armor and mace heads. Custom tool and armor materials are made through
 * Forge's EnumHelper and passed into the item constructors. The iron, wood, stone, diamond and
 * gold sets reuse vanilla ToolMaterial constants instead. Java runs these static initializers top
 * to bottom, so each material must stay above the items that read it, and ITEMS must stay above
 * every item.
 */
package com.eltalin.moreweapons.init;

import com.eltalin.moreweapons.items.Armor.ArmorBase;
import com.eltalin.moreweapons.items.ItemBase;
import com.eltalin.moreweapons.items.ItemBlazeSword;
import com.eltalin.moreweapons.items.ItemDE;
import com.eltalin.moreweapons.items.ItemDagger;
import com.eltalin.moreweapons.items.ItemEnderSword;
import com.eltalin.moreweapons.items.ItemFireworkSword;
import com.eltalin.moreweapons.items.ItemMace;
import com.eltalin.moreweapons.items.ItemMulti;
import com.eltalin.moreweapons.items.Weapons.ToolDE;
import com.eltalin.moreweapons.items.Weapons.ToolDagger;
import com.eltalin.moreweapons.items.Weapons.ToolMace;
import com.eltalin.moreweapons.items.Weapons.ToolSword;
import com.eltalin.moreweapons.items.tools.ToolAxe;
import com.eltalin.moreweapons.items.tools.ToolMulti;
import com.eltalin.moreweapons.items.tools.ToolPickaxe;
import com.eltalin.moreweapons.items.tools.ToolSpade;
import com.eltalin.moreweapons.items.weaponCase.ItemWeaponCase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Every member is public static final, so each item and material instance is built exactly once
 * during class initialization and the same object is seen by every reader of these fields.
 */
public class ModItems {

	/**
	 * Declared before any item so the list already exists while the item initializers below run;
	 * if an item constructor adds itself here during class initialization, moving this line lower
	 * would leave it null at that moment. The list is mutable even though the field is final.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	// Materials

	public static final Item CARBON_INGOT = new ItemBase("carbon_ingot");
	public static final Item FOR_COAL = new ItemBase("for_coal");

	// Weapons

	public static final ToolMaterial MATERIAL_FIREWORK = EnumHelper.addToolMaterial("material_firework", 2, 1024, 5.0F, 16.0F, 100);
	/**
	 * The material above it passes Forge's argument order: name, harvest level 2, 1024 max uses,
	 * efficiency 5.0, damage 16.0, enchantability 100. The sword reads its durability and damage
	 * bonus from that material.
	 */
	public static final ItemSword FIREWORK_SWORD = new ItemFireworkSword("firework_sword", MATERIAL_FIREWORK);

	/**
	 * Same numbers as the firework material, but EnumHelper adds a separate enum constant, so
	 * later changes to one material leave the other sword untouched.
	 */
	public static final ToolMaterial MATERIAL_BLAZE = EnumHelper.addToolMaterial("material_blaze", 2, 1024, 5.0F, 16.0F, 100);
	public static final ItemSword BLAZE_SWORD = new ItemBlazeSword("blaze_sword", MATERIAL_BLAZE);

	/**
	 * Matches the blaze and firework materials except for a damage value of 17.0 instead of 16.0.
	 */
	public static final ToolMaterial MATERIAL_ENDER = EnumHelper.addToolMaterial("material_ender", 2, 1024, 5.0F, 17.0F, 100);
	public static final ItemSword ENDER_SWORD = new ItemEnderSword("ender_sword", MATERIAL_ENDER);

	/**
	 * Built from a name alone, with no tool material, unlike the three swords above.
	 */
	public static final Item WEAPON_CASE = new ItemWeaponCase("weapon_case");

	// Copper

	public static final ToolMaterial MATERIAL_COPPER = EnumHelper.addToolMaterial("material_copper", 2, 512, 20.0F, 5.0F, 10);
	/**
	 * The copper tool material above uses harvest level 2, 512 uses, efficiency 20.0, damage 5.0
	 * and enchantability 10. This armor material takes texture name "mweapons:copper", durability
	 * factor 512, then one reduction per slot index (feet 0, legs 1, chest 2, head 3). So boots
	 * get 1, leggings 4, chestplate 3 and helmet 2. Vanilla multiplies the factor by a per-slot
	 * base of 13, 15, 16 or 11, which gives copper boots 13 × 512 = 6656 durability.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_COPPER = EnumHelper.addArmorMaterial("armor_material_copper", "mweapons:copper", 512, new int[] {1, 4, 3, 2}, 10, SoundEvents.field_187725_r, 1.0f);

	public static final Item COPPER_INGOT = new ItemBase("copper_ingot");
	/**
	 * The sword, pickaxe, shovel and axe are held as the vanilla types ItemSword, ItemPickaxe,
	 * ItemSpade and ItemAxe, while the other weapons use the mod's ItemDE, ItemDagger and
	 * ItemMulti types.
	 */
	public static final ItemSword COPPER_SWORD = new ToolSword("copper_sword", MATERIAL_COPPER);
	public static final ItemPickaxe COPPER_PICKAXE = new ToolPickaxe("copper_pickaxe", MATERIAL_COPPER);
	public static final ItemSpade COPPER_SHOVEL = new ToolSpade("copper_shovel", MATERIAL_COPPER);
	public static final ItemAxe COPPER_AXE = new ToolAxe("copper_axe", MATERIAL_COPPER);
	public static final ItemDE COPPER_DOUBLE_ENDED = new ToolDE("copper_double_ended", MATERIAL_COPPER);
	public static final ItemDagger COPPER_DAGGER = new ToolDagger("copper_dagger", MATERIAL_COPPER);
	public static final ItemMulti COPPER_MULTITOOL = new ToolMulti("copper_multitool", MATERIAL_COPPER);
	/**
	 * ArmorBase gets 2 only for the leggings and 1 for the helmet, chestplate and boots. The same
	 * pattern repeats in every armor set below.
	 */
	public static final Item COPPER_HELMET = new ArmorBase("copper_helmet", ARMOR_MATERIAL_COPPER, 1, EntityEquipmentSlot.HEAD);
	public static final Item COPPER_CHESTPLATE = new ArmorBase("copper_chestplate", ARMOR_MATERIAL_COPPER, 1, EntityEquipmentSlot.CHEST);
	public static final Item COPPER_LEGGINGS = new ArmorBase("copper_leggings", ARMOR_MATERIAL_COPPER, 2, EntityEquipmentSlot.LEGS);
	public static final Item COPPER_BOOTS = new ArmorBase("copper_boots", ARMOR_MATERIAL_COPPER, 1, EntityEquipmentSlot.FEET);
	/**
	 * The mace head is a plain ItemBase declared next to each mace. The mace itself gets the tool
	 * material and the head gets none.
	 */
	public static final Item COPPER_MACE_HEAD = new ItemBase("copper_mace_head");
	public static final ItemMace COPPER_MACE = new ToolMace("copper_mace", MATERIAL_COPPER);

	// Iron

	public static final ItemDE IRON_DOUBLE_ENDED = new ToolDE("iron_double_ended", ToolMaterial.IRON);
	/**
	 * The iron set passes vanilla ToolMaterial.IRON, so it adds no enum constant and shares the
	 * stats of that vanilla tier. Only the double-ended tool, dagger, multitool, mace head and
	 * mace are declared here, with no sword, pickaxe, shovel, axe or armor.
	 */
	public static final ItemDagger IRON_DAGGER = new ToolDagger("iron_dagger", ToolMaterial.IRON);
	public static final ItemMulti IRON_MULTITOOL = new ToolMulti("iron_multitool", ToolMaterial.IRON);
	public static final Item IRON_MACE_HEAD = new ItemBase("iron_mace_head");
	public static final ItemMace IRON_MACE = new ToolMace("iron_mace", ToolMaterial.IRON);

	// Wood

	public static final ItemDE WOODEN_DOUBLE_ENDED = new ToolDE("wooden_double_ended", ToolMaterial.WOOD);
	/**
	 * Same five-item pattern as iron, built on vanilla ToolMaterial.WOOD.
	 */
	public static final ItemDagger WOODEN_DAGGER = new ToolDagger("wooden_dagger", ToolMaterial.WOOD);
	public static final ItemMulti WOODEN_MULTITOOL = new ToolMulti("wooden_multitool", ToolMaterial.WOOD);
	public static final Item WOODEN_MACE_HEAD = new ItemBase("wooden_mace_head");
	public static final ItemMace WOODEN_MACE = new ToolMace("wooden_mace", ToolMaterial.WOOD);

	// Stone

	public static final ItemDE STONE_DOUBLE_ENDED = new ToolDE("stone_double_ended", ToolMaterial.STONE);
	/**
	 * Same five-item pattern, built on vanilla ToolMaterial.STONE.
	 */
	public static final ItemDagger STONE_DAGGER = new ToolDagger("stone_dagger", ToolMaterial.STONE);
	public static final ItemMulti STONE_MULTITOOL = new ToolMulti("stone_multitool", ToolMaterial.STONE);
	public static final Item STONE_MACE_HEAD = new ItemBase("stone_mace_head");
	public static final ItemMace STONE_MACE = new ToolMace("stone_mace", ToolMaterial.STONE);

	// Diamond

	public static final ItemDE DIAMOND_DOUBLE_ENDED = new ToolDE("diamond_double_ended", ToolMaterial.DIAMOND);
	/**
	 * Same five-item pattern, built on vanilla ToolMaterial.DIAMOND.
	 */
	public static final ItemDagger DIAMOND_DAGGER = new ToolDagger("diamond_dagger", ToolMaterial.DIAMOND);
	public static final ItemMulti DIAMOND_MULTITOOL = new ToolMulti("diamond_multitool", ToolMaterial.DIAMOND);
	public static final Item DIAMOND_MACE_HEAD = new ItemBase("diamond_mace_head");
	public static final ItemMace DIAMOND_MACE = new ToolMace("diamond_mace", ToolMaterial.DIAMOND);

	// Gold

	public static final ItemDE GOLD_DOUBLE_ENDED = new ToolDE("gold_double_ended", ToolMaterial.GOLD);
	/**
	 * Same five-item pattern, built on vanilla ToolMaterial.GOLD.
	 */
	public static final ItemDagger GOLD_DAGGER = new ToolDagger("gold_dagger", ToolMaterial.GOLD);
	public static final ItemMulti GOLD_MULTITOOL = new ToolMulti("gold_multitool", ToolMaterial.GOLD);
	public static final Item GOLD_MACE_HEAD = new ItemBase("gold_mace_head");
	public static final ItemMace GOLD_MACE = new ToolMace("gold_mace", ToolMaterial.GOLD);

	// Aluminum

	public static final ToolMaterial MATERIAL_ALUMINUM = EnumHelper.addToolMaterial("material_aluminum", 2, 650, 22.0F, 6.0F, 11);
	/**
	 * The aluminum tool material above uses harvest level 2, 650 uses, efficiency 22.0, damage 6.0
	 * and enchantability 11. The armor keeps copper's reductions and equip sound but uses factor
	 * 650, so an aluminum helmet gets 11 × 650 = 7150 durability.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ALUMINUM = EnumHelper.addArmorMaterial("armor_material_aluminum", "mweapons:aluminum", 650, new int[] {1, 4, 3, 2}, 10, SoundEvents.field_187725_r, 1.0f);

	public static final Item ALUMINUM_INGOT = new ItemBase("aluminum_ingot");
	/**
	 * From here to the end of the set, the items follow the copper layout in the same order:
	 * ingot, sword, pickaxe, shovel, axe, double-ended tool, dagger, multitool, four armor pieces,
	 * mace head, mace.
	 */
	public static final ItemSword ALUMINUM_SWORD = new ToolSword("aluminum_sword", MATERIAL_ALUMINUM);
	public static final ItemPickaxe ALUMINUM_PICKAXE = new ToolPickaxe("aluminum_pickaxe", MATERIAL_ALUMINUM);
	public static final ItemSpade ALUMINUM_SHOVEL = new ToolSpade("aluminum_shovel", MATERIAL_ALUMINUM);
	public static final ItemAxe ALUMINUM_AXE = new ToolAxe("aluminum_axe", MATERIAL_ALUMINUM);
	public static final ItemDE ALUMINUM_DOUBLE_ENDED = new ToolDE("aluminum_double_ended", MATERIAL_ALUMINUM);
	public static final ItemDagger ALUMINUM_DAGGER = new ToolDagger("aluminum_dagger", MATERIAL_ALUMINUM);
	public static final ItemMulti ALUMINUM_MULTITOOL = new ToolMulti("aluminum_multitool", MATERIAL_ALUMINUM);
	public static final Item ALUMINUM_HELMET = new ArmorBase("aluminum_helmet", ARMOR_MATERIAL_ALUMINUM, 1, EntityEquipmentSlot.HEAD);
	public static final Item ALUMINUM_CHESTPLATE = new ArmorBase("aluminum_chestplate", ARMOR_MATERIAL_ALUMINUM, 1, EntityEquipmentSlot.CHEST);
	public static final Item ALUMINUM_LEGGINGS = new ArmorBase("aluminum_leggings", ARMOR_MATERIAL_ALUMINUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item ALUMINUM_BOOTS = new ArmorBase("aluminum_boots", ARMOR_MATERIAL_ALUMINUM, 1, EntityEquipmentSlot.FEET);
	public static final Item ALUMINUM_MACE_HEAD = new ItemBase("aluminum_mace_head");
	public static final ItemMace ALUMINUM_MACE = new ToolMace("aluminum_mace", MATERIAL_ALUMINUM);

	// Tin
	
	public static final ToolMaterial MATERIAL_TIN = EnumHelper.addToolMaterial("material_tin", 2, 650, 22.0F, 6.0F, 11);
	/**
	 * Tin's tool and armor numbers are identical to aluminum's, but each EnumHelper call makes its
	 * own constant with its own name and texture prefix "mweapons:tin".
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_TIN = EnumHelper.addArmorMaterial("armor_material_tin", "mweapons:tin", 650, new int[] {1, 4, 3, 2}, 10, SoundEvents.field_187725_r, 1.0F);
	
	public static final Item TIN_INGOT = new ItemBase("tin_ingot");
	public static final ItemSword TIN_SWORD = new ToolSword("tin_sword", MATERIAL_TIN);
	public static final ItemPickaxe TIN_PICKAXE = new ToolPickaxe("tin_pickaxe", MATERIAL_TIN);
	public static final ItemSpade TIN_SHOVEL = new ToolSpade("tin_shovel", MATERIAL_TIN);
	public static final ItemAxe TIN_AXE = new ToolAxe("tin_axe", MATERIAL_TIN);
	public static final ItemDE TIN_DOUBLE_ENDED = new ToolDE("tin_double_ended", MATERIAL_TIN);
	public static final ItemDagger TIN_DAGGER = new ToolDagger("tin_dagger", MATERIAL_TIN);
	public static final ItemMulti TIN_MULTITOOL = new ToolMulti("tin_multitool", MATERIAL_TIN);
	public static final Item TIN_HELMET = new ArmorBase("tin_helmet", ARMOR_MATERIAL_TIN, 1, EntityEquipmentSlot.HEAD);
	public static final Item TIN_CHESTPLATE = new ArmorBase("tin_chestplate", ARMOR_MATERIAL_TIN, 1, EntityEquipmentSlot.CHEST);
	public static final Item TIN_LEGGINGS = new ArmorBase("tin_leggings", ARMOR_MATERIAL_TIN, 2, EntityEquipmentSlot.LEGS);
	public static final Item TIN_BOOTS = new ArmorBase("tin_boots", ARMOR_MATERIAL_TIN, 1, EntityEquipmentSlot.FEET);
	public static final Item TIN_MACE_HEAD = new ItemBase("tin_mace_head");
	public static final ItemMace TIN_MACE = new ToolMace("tin_mace", MATERIAL_TIN);
	
	// Silver
	
	public static final ToolMaterial MATERIAL_SILVER = EnumHelper.addToolMaterial("material_silver", 3, 1000, 30.0F, 7.0F, 12);
	/**
	 * The silver tool material above raises the harvest level to 3 and uses 1000 uses, efficiency
	 * 30.0, damage 7.0 and enchantability 12. The armor uses factor 1000 with the same reductions,
	 * so silver boots get 13 × 1000 = 13000 durability.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_SILVER = EnumHelper.addArmorMaterial("armor_material_silver", "mweapons:silver", 1000, new int[] {1, 4, 3, 2}, 10, SoundEvents.field_187725_r, 1.0F);

	public static final Item SILVER_INGOT = new ItemBase("silver_ingot");
	public static final ItemSword SILVER_SWORD = new ToolSword("silver_sword", MATERIAL_SILVER);
	public static final ItemPickaxe SILVER_PICKAXE = new ToolPickaxe("silver_pickaxe", MATERIAL_SILVER);
	public static final ItemSpade SILVER_SHOVEL = new ToolSpade("silver_shovel", MATERIAL_SILVER);
	public static final ItemAxe SILVER_AXE = new ToolAxe("silver_axe", MATERIAL_SILVER);
	public static final ItemDE SILVER_DOUBLE_ENDED = new ToolDE("silver_double_ended", MATERIAL_SILVER);
	public static final ItemDagger SILVER_DAGGER = new ToolDagger("silver_dagger", MATERIAL_SILVER);
	public static final ItemMulti SILVER_MULTITOOL = new ToolMulti("silver_multitool", MATERIAL_SILVER);
	public static final Item SILVER_HELMET = new ArmorBase("silver_helmet", ARMOR_MATERIAL_SILVER, 1, EntityEquipmentSlot.HEAD);
	public static final Item SILVER_CHESTPLATE = new ArmorBase("silver_chestplate", ARMOR_MATERIAL_SILVER, 1, EntityEquipmentSlot.CHEST);
	public static final Item SILVER_LEGGINGS = new ArmorBase("silver_leggings", ARMOR_MATERIAL_SILVER, 2, EntityEquipmentSlot.LEGS);
	public static final Item SILVER_BOOTS = new ArmorBase("silver_boots", ARMOR_MATERIAL_SILVER, 1, EntityEquipmentSlot.FEET);
	public static final Item SILVER_MACE_HEAD = new ItemBase("silver_mace_head");
	public static final ItemMace SILVER_MACE = new ToolMace("silver_mace", MATERIAL_SILVER);
	
	// Lead
	
	public static final ToolMaterial MATERIAL_LEAD = EnumHelper.addToolMaterial("material_lead", 3, 1000, 30.0F, 7.0F, 12);
	/**
	 * Lead copies silver's tool and armor numbers exactly, with its own constant names and texture
	 * prefix "mweapons:lead".
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_LEAD = EnumHelper.addArmorMaterial("armor_material_lead", "mweapons:lead", 1000, new int[] {1, 4, 3, 2}, 10, SoundEvents.field_187725_r, 1.0F);

	public static final Item LEAD_INGOT = new ItemBase("lead_ingot");
	public static final ItemSword LEAD_SWORD = new ToolSword("lead_sword", MATERIAL_LEAD);
	public static final ItemPickaxe LEAD_PICKAXE = new ToolPickaxe("lead_pickaxe", MATERIAL_LEAD);
	public static final ItemSpade LEAD_SHOVEL = new ToolSpade("lead_shovel", MATERIAL_LEAD);
	public static final ItemAxe LEAD_AXE = new ToolAxe("lead_axe", MATERIAL_LEAD);
	public static final ItemDE LEAD_DOUBLE_ENDED = new ToolDE("lead_double_ended", MATERIAL_LEAD);
	public static final ItemDagger LEAD_DAGGER = new ToolDagger("lead_dagger", MATERIAL_LEAD);
	public static final ItemMulti LEAD_MULTITOOL = new ToolMulti("lead_multitool", MATERIAL_LEAD);
	public static final Item LEAD_HELMET = new ArmorBase("lead_helmet", ARMOR_MATERIAL_LEAD, 1, EntityEquipmentSlot.HEAD);
	public static final Item LEAD_CHESTPLATE = new ArmorBase("lead_chestplate", ARMOR_MATERIAL_LEAD, 1, EntityEquipmentSlot.CHEST);
	public static final Item LEAD_LEGGINGS = new ArmorBase("lead_leggings", ARMOR_MATERIAL_LEAD, 2, EntityEquipmentSlot.LEGS);
	public static final Item LEAD_BOOTS = new ArmorBase("lead_boots", ARMOR_MATERIAL_LEAD, 1, EntityEquipmentSlot.FEET);
	public static final Item LEAD_MACE_HEAD = new ItemBase("lead_mace_head");
	public static final ItemMace LEAD_MACE = new ToolMace("lead_mace", MATERIAL_LEAD);
	
	// Steel
	
	public static final ToolMaterial MATERIAL_STEEL = EnumHelper.addToolMaterial("material_steel", 4, 1000, 30.0F, 7.0F, 12);
	/**
	 * The steel tool material above matches silver except for harvest level 4. The armor numbers
	 * are the same as silver's.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_STEEL = EnumHelper.addArmorMaterial("armor_material_steel", "mweapons:steel", 1000, new int[] {1, 4, 3, 2}, 10, SoundEvents.field_187725_r, 1.0F);

	public static final Item STEEL_INGOT = new ItemBase("steel_ingot");
	public static final ItemSword STEEL_SWORD = new ToolSword("steel_sword", MATERIAL_STEEL);
	public static final ItemPickaxe STEEL_PICKAXE = new ToolPickaxe("steel_pickaxe", MATERIAL_STEEL);
	public static final ItemSpade STEEL_SHOVEL = new ToolSpade("steel_shovel", MATERIAL_STEEL);
	public static final ItemAxe STEEL_AXE = new ToolAxe("steel_axe", MATERIAL_STEEL);
	public static final ItemDE STEEL_DOUBLE_ENDED = new ToolDE("steel_double_ended", MATERIAL_STEEL);
	public static final ItemDagger STEEL_DAGGER = new ToolDagger("steel_dagger", MATERIAL_STEEL);
	public static final ItemMulti STEEL_MULTITOOL = new ToolMulti("steel_multitool", MATERIAL_STEEL);
	public static final Item STEEL_HELMET = new ArmorBase("steel_helmet", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item STEEL_CHESTPLATE = new ArmorBase("steel_chestplate", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item STEEL_LEGGINGS = new ArmorBase("steel_leggings", ARMOR_MATERIAL_STEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item STEEL_BOOTS = new ArmorBase("steel_boots", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.FEET);
	public static final Item STEEL_MACE_HEAD = new ItemBase("steel_mace_head");
	public static final ItemMace STEEL_MACE = new ToolMace("steel_mace", MATERIAL_STEEL);
	
	// Atom
	
	public static final ToolMaterial MATERIAL_ATOM = EnumHelper.addToolMaterial("material_atom", 1575802881, 50000, 1.5758029E09F, 1.5758029E09F, 5);
	/**
	 * The atom tool material above passes one integer as the harvest level, and its float
	 * approximation as both efficiency and damage, with 50000 uses and enchantability 5. This
	 * armor material reuses that integer as the durability factor and as all four slot reductions,
	 * passes the float as toughness, and names a different equip sound field from every other
	 * armor material here.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ATOM = EnumHelper.addArmorMaterial("armor_material_atom", "mweapons:atom", 1575802881, new int[] {1575802881, 1575802881, 1575802881, 1575802881}, 10, SoundEvents.field_187716_o, 1.5758029E09F);

	/**
	 * The atom set has only a sword, a pick, a double-ended tool, three plain items and armor,
	 * with no shovel, axe, dagger, multitool or mace. The pick's name string is "atom_pick",
	 * unlike the "_pickaxe" names in the other sets.
	 */
	public static final ItemSword ATOM_SWORD = new ToolSword("atom_sword", MATERIAL_ATOM);
	public static final ItemPickaxe ATOM_PICK = new ToolPickaxe("atom_pick", MATERIAL_ATOM);
	public static final ItemDE ATOM_DOUBLE_ENDED = new ToolDE("atom_double_ended", MATERIAL_ATOM);
	/**
	 * The atom, compressed atom and double compressed atom are all plain ItemBase instances with
	 * no material attached.
	 */
	public static final Item ATOM = new ItemBase("atom");
	public static final Item COMPRESSED_ATOM = new ItemBase("compressed_atom");
	public static final Item DOUBLE_COMPRESSED_ATOM = new ItemBase("double_compressed_atom");
	public static final Item ATOM_HELMET = new ArmorBase("atom_helmet", ARMOR_MATERIAL_ATOM, 1, EntityEquipmentSlot.HEAD);
	public static final Item ATOM_CHESTPLATE = new ArmorBase("atom_chestplate", ARMOR_MATERIAL_ATOM, 1, EntityEquipmentSlot.CHEST);
	public static final Item ATOM_LEGGINGS = new ArmorBase("atom_leggings", ARMOR_MATERIAL_ATOM, 2, EntityEquipmentSlot.LEGS);
	public static final Item ATOM_BOOTS = new ArmorBase("atom_boots", ARMOR_MATERIAL_ATOM, 1, EntityEquipmentSlot.FEET);
	
	// Diamond Nether Star
	
	public static final ToolMaterial MATERIAL_DIAMOND_NETHER_STAR = EnumHelper.addToolMaterial("maerial_diamond_nether_star", 999999999, 5000, 1000000000, 1000000000, 30);

	/**
	 * The material above passes the int literal 1000000000 where EnumHelper expects floats for
	 * efficiency and damage, so Java widens it to 1.0E9F. That value is exact because 1000000000 =
	 * 1953125 × 2^9 and 1953125 fits in a float's 24-bit mantissa. No armor material exists for
	 * this set, and only a sword and a pickaxe use this material.
	 */
	public static final Item DIAMOND_NETHER_STAR = new ItemBase("diamond_nether_star");
	public static final ItemSword DIAMOND_NETHER_STAR_SWORD = new ToolSword("diamond_nether_star_sword", MATERIAL_DIAMOND_NETHER_STAR);
	public static final ItemPickaxe DIAMOND_NETHER_STAR_PICKAXE = new ToolPickaxe("diamond_nether_star_pickaxe", MATERIAL_DIAMOND_NETHER_STAR);
	
	// Bronze
	
	public static final ToolMaterial MATERIAL_BRONZE = EnumHelper.addToolMaterial("material_bronze", 4, 1000, 30.0F, 7.0F, 12);
	/**
	 * Bronze's tool and armor numbers are identical to steel's, including harvest level 4, under
	 * its own constants and texture prefix "mweapons:bronze".
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_BRONZE = EnumHelper.addArmorMaterial("armor_material_bronze", "mweapons:bronze", 1000, new int[] {1, 4, 3, 2}, 10, SoundEvents.field_187725_r, 1.0F);

	public static final Item BRONZE_INGOT = new ItemBase("bronze_ingot");
	public static final ItemSword BRONZE_SWORD = new ToolSword("bronze_sword", MATERIAL_BRONZE);
	public static final ItemPickaxe BRONZE_PICKAXE = new ToolPickaxe("bronze_pickaxe", MATERIAL_BRONZE);
	public static final ItemSpade BRONZE_SHOVEL = new ToolSpade("bronze_shovel", MATERIAL_BRONZE);
	public static final ItemAxe BRONZE_AXE = new ToolAxe("bronze_axe", MATERIAL_BRONZE);
	public static final ItemDE BRONZE_DOUBLE_ENDED = new ToolDE("bronze_double_ended", MATERIAL_BRONZE);
	public static final ItemDagger BRONZE_DAGGER = new ToolDagger("bronze_dagger", MATERIAL_BRONZE);
	public static final ItemMulti BRONZE_MULTITOOL = new ToolMulti("bronze_multitool", MATERIAL_BRONZE);
	public static final Item BRONZE_HELMET = new ArmorBase("bronze_helmet", ARMOR_MATERIAL_BRONZE, 1, EntityEquipmentSlot.HEAD);
	public static final Item BRONZE_CHESTPLATE = new ArmorBase("bronze_chestplate", ARMOR_MATERIAL_BRONZE, 1, EntityEquipmentSlot.CHEST);
	public static final Item BRONZE_LEGGINGS = new ArmorBase("bronze_leggings", ARMOR_MATERIAL_BRONZE, 2, EntityEquipmentSlot.LEGS);
	public static final Item BRONZE_BOOTS = new ArmorBase("bronze_boots", ARMOR_MATERIAL_BRONZE, 1, EntityEquipmentSlot.FEET);
	public static final Item BRONZE_MACE_HEAD = new ItemBase("bronze_mace_head");
	/**
	 * The last set repeats the copper layout. A new metal added after it must still declare its
	 * material lines before its items to avoid an illegal forward reference.
	 */
	public static final ItemMace BRONZE_MACE = new ToolMace("bronze_mace", MATERIAL_BRONZE);
	
}
