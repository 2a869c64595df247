// Minecraft stand-in: only what the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.CommandBase;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {
	public final List<CommandBase> commands = new ArrayList<CommandBase>();
	public final long seed;
	private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer(long seed) {
		this.seed = seed;
	}

	/** Makes a registered dimension's world on first use; null for an id that nothing registered. */
	public WorldServer func_71218_a(int dimension) {
		DimensionType type = DimensionManager.DIMENSIONS.get(dimension);
		return type == null ? null
				: worlds.computeIfAbsent(dimension, id -> new WorldServer(this, id, type.createDimension()));
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}
