// Forge stand-in: only what the mod calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class OreDictionary {
	public static final Map<String, List<Item>> ORES = new LinkedHashMap<String, List<Item>>();

	public static void registerOre(String name, Item item) {
		// Unlike Forge, this stores empty names and empty items too.
		ORES.computeIfAbsent(name, key -> new ArrayList<Item>()).add(item);
	}

	public static void registerOre(String name, Block block) {
		registerOre(name, Item.func_150898_a(block));
	}
}
