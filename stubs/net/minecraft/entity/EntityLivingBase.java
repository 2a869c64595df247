// Minecraft stand-in: only what the mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activeEffects = new LinkedHashMap<Potion, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Replaces any same-potion effect outright; Minecraft merges it and may refuse it.
	 */
	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.getPotion(), effect);
	}

	public void func_184589_d(Potion potion) {
		activeEffects.remove(potion);
	}

	public boolean func_70644_a(Potion potion) {
		return activeEffects.containsKey(potion);
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}
}
