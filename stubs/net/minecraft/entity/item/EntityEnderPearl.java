// Minecraft stand-in: only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class EntityEnderPearl extends EntityThrowable {
	public EntityEnderPearl(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
