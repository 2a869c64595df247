/*
 * Passes the lists that block and item constructors fill to Forge's registry events, then asks
 * each entry to bind its model. Entries join those lists when they are constructed. So every
 * object must be built before these events fire, or it is left out of both the registry and model
 * binding.
 */
package com.eltalin.moreweapons.util.handlers;

import com.eltalin.moreweapons.festive.ChristmasItemInit;
import com.eltalin.moreweapons.init.ModBlocks;
import com.eltalin.moreweapons.init.ModItems;
import com.eltalin.moreweapons.util.IHasModel;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler {

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
		// Festive swords are kept in their own list, so that list is registered here as well.
		event.getRegistry().registerAll(ChristmasItemInit.CHRISTMAS_ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		// Items, festive items and blocks are merged so one loop covers all three. A block's
		// registerModels binds the model of its ItemBlock.
		List<Object> registered = new ArrayList<Object>(ModItems.ITEMS);
		registered.addAll(ChristmasItemInit.CHRISTMAS_ITEMS);
		registered.addAll(ModBlocks.BLOCKS);
		for (Object entry : registered) {
			// The ItemBlocks made by BlockBase do not implement IHasModel and are skipped here.
			// Their models come through their block's entry.
			if (entry instanceof IHasModel) {
				((IHasModel) entry).registerModels();
			}
		}
	}
}
