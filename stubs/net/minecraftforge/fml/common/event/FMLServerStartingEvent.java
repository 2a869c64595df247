// Forge stand-in: only what the mod calls.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.CommandBase;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public void registerServerCommand(CommandBase command) {
		// A plain list, unlike Forge's name-keyed command map.
		server.commands.add(command);
	}
}
