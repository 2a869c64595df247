// Minecraft stand-in: only what the mod calls.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	public WorldServer(MinecraftServer server, int dimension, WorldProvider provider) {
		super(server, dimension, provider);
	}
}
