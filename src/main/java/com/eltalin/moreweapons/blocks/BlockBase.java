/*
 * Base for the mod's blocks. Constructing one adds the block to ModBlocks.BLOCKS, on the blocks
 * tab. It also adds an ItemBlock with the same registry name to ModItems.ITEMS, so each block has
 * an item form. registerModels then binds that item form's inventory model through the proxy.
 */
package com.eltalin.moreweapons.blocks;

import com.eltalin.moreweapons.Main;
import com.eltalin.moreweapons.init.ModBlocks;
import com.eltalin.moreweapons.init.ModItems;
import com.eltalin.moreweapons.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		ModBlocks.BLOCKS.add(func_149663_c(name).func_149647_a(Main.MOREWEAPONSBLOCKS).setRegistryName(name));
		// The ItemBlock copies the block's registry name, so setRegistryName on the line above
		// must run first.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		// The model is bound to the block's item form, found with Item.func_150898_a, at metadata
		// 0.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
