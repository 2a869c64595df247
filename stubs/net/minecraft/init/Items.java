// Minecraft stand-in: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Items {
	public static final Item field_151041_m = vanilla(new ItemSword(Item.ToolMaterial.WOOD), "wooden_sword");
	public static final Item field_151052_q = vanilla(new ItemSword(Item.ToolMaterial.STONE), "stone_sword");
	public static final Item field_151040_l = vanilla(new ItemSword(Item.ToolMaterial.IRON), "iron_sword");
	public static final Item field_151048_u = vanilla(new ItemSword(Item.ToolMaterial.DIAMOND), "diamond_sword");
	public static final Item field_151010_B = vanilla(new ItemSword(Item.ToolMaterial.GOLD), "golden_sword");
	/**
	 * A plain Item here; Minecraft's fireworks item launches a rocket on use.
	 */
	public static final Item field_151152_bP = vanilla(new Item(), "fireworks");

	private static Item vanilla(Item item, String name) {
		return item.setRegistryName("minecraft:" + name);
	}
}
