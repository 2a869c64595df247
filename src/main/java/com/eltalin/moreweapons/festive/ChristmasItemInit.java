package com.eltalin.moreweapons.festive;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ChristmasItemInit {

	public static final List<Item> CHRISTMAS_ITEMS = new ArrayList<Item>();

	public static final Item.ToolMaterial CM = EnumHelper.addToolMaterial("cm", 0, 512, 20, 20, 100);

	public static final FSF CHRISTMAS_SWORD = new CS("christmas_sword", CM, 15);
	public static final FSF SANTA_SWORD = new CS("santa_sword", CM, 10);
	public static final FSF CANDY_CANE_SWORD = new CS("candy_cane_sword", CM, 8);
	public static final FSF TREE_SWORD = new CS("tree_sword", CM, 6);
	public static final FSF GINGERBREAD_SWORD = new CS("gingerbread_sword", CM, 7);

}
