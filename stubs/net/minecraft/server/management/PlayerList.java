// Minecraft stand-in: only what the mod calls.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		WorldServer target = server.func_71218_a(dimension);
		player.field_70170_p.field_73011_w.func_186062_b(player);
		player.field_71093_bK = dimension;
		player.field_70170_p = target;
		teleporter.func_180266_a(player, player.field_70177_z);
		// Unlike Minecraft, the player is not added to the target's entity list.
		target.field_73011_w.func_186061_a(player);
	}
}
