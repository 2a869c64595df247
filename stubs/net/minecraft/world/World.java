// Minecraft stand-in: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class World {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> entities = new ArrayList<Entity>();
	private final MinecraftServer server;
	private final Map<String, Chunk> chunks = new HashMap<String, Chunk>();
	private IChunkGenerator generator;

	public World(MinecraftServer server, int dimension, WorldProvider provider) {
		this.server = server;
		this.field_73011_w = provider;
		provider.setDimension(dimension);
		provider.func_76558_a(this);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public long func_72905_C() {
		return server.seed;
	}

	/** Built by the provider's generator on first access. */
	public Chunk getChunk(int x, int z) {
		if (generator == null) {
			generator = field_73011_w.func_186060_c();
		}
		return chunks.computeIfAbsent(x + "," + z, key -> generator.func_185932_a(x, z));
	}

	public void populate(int x, int z) {
		getChunk(x, z);
		generator.func_185931_b(x, z);
		// Passes null as the chunk provider, where Forge passes the world's provider.
		GameRegistry.generateWorld(x, z, this, generator, null);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return getChunk(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).func_177435_g(pos);
	}

	/**
	 * Always true via Chunk here; Minecraft returns false outside the height range and notifies
	 * neighbours.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return getChunk(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).setBlockState(pos, state);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
