/*
 * An ItemSword subclass that adds nothing to its material's behavior.
 */
package com.eltalin.moreweapons.items;

import net.minecraft.item.ItemSword;

public class ItemDagger extends ItemSword {

	public ItemDagger(ToolMaterial material) {
		super(material);
	}
}
