// Minecraft stand-in: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Air shares stone's material here; Minecraft gives air its own.
	 */
	public static final Block field_150350_a = vanilla("air");
	public static final Block field_150348_b = vanilla("stone");
	public static final Block field_150357_h = vanilla("bedrock");
	public static final Block field_150354_m = vanilla("sand");
	public static final Block field_150322_A = vanilla("sandstone");

	private static Block vanilla(String name) {
		return new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
	}
}
