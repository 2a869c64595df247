// Minecraft stand-in: only what the mod calls.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {
	public BiomeProvider field_76578_c;
	public World field_76579_a;
	private int dimension;

	/**
	 * Only stores the world; Minecraft's version also calls init().
	 */
	public final void func_76558_a(World world) {
		this.field_76579_a = world;
	}

	public int getDimension() {
		return dimension;
	}

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public abstract DimensionType func_186058_p();

	public abstract IChunkGenerator func_186060_c();

	public boolean func_76567_e() {
		return true;
	}

	public boolean func_76569_d() {
		return true;
	}

	public void func_186061_a(EntityPlayerMP player) {
	}

	public void func_186062_b(EntityPlayerMP player) {
	}
}
