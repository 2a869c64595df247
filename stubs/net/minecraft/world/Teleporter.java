// Minecraft stand-in: only what the mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {
	public Teleporter(WorldServer world) {
	}

	public void func_180266_a(Entity entity, float rotationYaw) {
	}
}
