/*
 * Places an entity at fixed coordinates instead of searching for or building a portal. It also
 * provides a static helper that moves a server-side player into another dimension. The helper
 * looks up the target world and transfers the player with a Teleport built for that world and x,
 * y, z. It then sets the player's position again.
 */
package com.eltalin.moreweapons.commands.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class Teleport extends Teleporter {

	private final WorldServer world;
	private double x;
	private double y;
	private double z;

	public Teleport(WorldServer world, double x, double y, double z) {
		super(world);
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The player list calls this while transferring, after the entity is in the new world. It puts
	 * the entity at the stored point and zeroes its three motion components, so no velocity
	 * carries over.
	 */
	@Override
	public void func_180266_a(Entity entityIn, float rotationYaw) {
		this.world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
		entityIn.func_70107_b(x, y, z);
		entityIn.field_70159_w = 0;
		entityIn.field_70181_x = 0;
		entityIn.field_70179_y = 0;
	}

	@SuppressWarnings("deprecation")
	public static void TeleportToDimension(EntityPlayer player, int dimension, double x, double y, double z) {
		// The cast requires a server-side player, which is what a player running a server command
		// is.
		EntityPlayerMP entityPlayerMP = (EntityPlayerMP) player;
		MinecraftServer server = player.func_130014_f_().func_73046_m();
		WorldServer worldServer = server.func_71218_a(dimension);

		// When the server returns no world for the id, the method throws before any transfer
		// starts.
		if (worldServer == null || server == null) {
			throw new IllegalArgumentException("Dimention " + dimension + " dosn't exist");
		}

		worldServer.func_73046_m().func_184103_al().transferPlayerToDimension(entityPlayerMP, dimension,
				new Teleport(worldServer, x, y, z));
		// Setting the position again after the transfer also sends it to the client.
		player.func_70634_a(x, y, z);

	}
}
