/*
 * Holds a shared tool material and five festive swords built from it, all as static constants.
 */
package com.eltalin.moreweapons.festive;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ChristmasItemInit {

	public static final List<Item> CHRISTMAS_ITEMS = new ArrayList<Item>();

	/**
	 * The arguments are harvest level 0, 512 uses, efficiency 20, damage 20 and enchantability
	 * 100.
	 */
	public static final Item.ToolMaterial MATERIAL_CHRISTMAS = EnumHelper.addToolMaterial("cm", 0, 512, 20, 20, 100);

	/**
	 * Every sword shares MATERIAL_CHRISTMAS, so durability and enchantability are the same for all
	 * five. They differ only in name and in the last integer.
	 */
	public static final FestiveSword CHRISTMAS_SWORD = new ChristmasSword("christmas_sword", MATERIAL_CHRISTMAS, 15);
	public static final FestiveSword SANTA_SWORD = new ChristmasSword("santa_sword", MATERIAL_CHRISTMAS, 10);
	public static final FestiveSword CANDY_CANE_SWORD = new ChristmasSword("candy_cane_sword", MATERIAL_CHRISTMAS, 8);
	public static final FestiveSword TREE_SWORD = new ChristmasSword("tree_sword", MATERIAL_CHRISTMAS, 6);
	public static final FestiveSword GINGERBREAD_SWORD = new ChristmasSword("gingerbread_sword", MATERIAL_CHRISTMAS, 7);

}
