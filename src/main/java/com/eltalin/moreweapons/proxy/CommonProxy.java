/*
 * Gives a do-nothing item renderer registration hook, so calls here have no effect.
 */
package com.eltalin.moreweapons.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	public void registerItemRenderer(Item item, int meta, String id) {		
	}
}
