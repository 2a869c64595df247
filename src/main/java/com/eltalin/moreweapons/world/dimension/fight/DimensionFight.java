/*
 * Describes the fight dimension's world. The constructor fixes a single biome for the whole world.
 * Chunks are produced by ChunkGeneratorFight, which receives this provider's world and a value
 * read from it. The two player hooks form a pair: one gives the player a potion effect, and the
 * other removes that same effect, so the effect lasts only while the player is there.
 */
package com.eltalin.moreweapons.world.dimension.fight;

import com.eltalin.moreweapons.init.ModDimensions;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Biomes;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

public class DimensionFight extends WorldProvider{

	
	
	public DimensionFight() {
		
		
		// BiomeProviderSingle returns the same biome at every position, so every chunk generated
		// here uses it.
		this.field_76578_c = new BiomeProviderSingle(Biomes.field_76769_d);
	}
	
	@Override
	public DimensionType func_186058_p() {
		return ModDimensions.FIGHT;
	}
	
	@Override
	public IChunkGenerator func_186060_c() {
		return new ChunkGeneratorFight(this.field_76579_a, true, this.field_76579_a.func_72905_C());
	}
	
	@Override
	public boolean func_76567_e() {
		return true;
	}
	
	@Override
	public boolean func_76569_d() {
		return false;
	}
	
	@Override
	public void func_186061_a(EntityPlayerMP player) {
		// The duration is in ticks: 1,000,000 ticks at 20 per second is about 13.9 hours, so the
		// effect effectively persists until the matching hook removes it.
		player.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 1000000));
	}
	
	@Override
	public void func_186062_b(EntityPlayerMP player) {
		player.func_184589_d(MobEffects.field_188423_x);
	}

	
}
