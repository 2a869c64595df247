// Minecraft stand-in: only what the mod calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	public ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks) {
	}
}
