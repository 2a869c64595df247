/*
 * An ItemSword subclass that adds nothing to its material's behavior.
 */
package com.eltalin.moreweapons.items;

import net.minecraft.item.ItemSword;

public class ItemMace extends ItemSword {

	public ItemMace(ToolMaterial material) {
		super(material);
	}
}
