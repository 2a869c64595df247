// Minecraft stand-in: only what the mod calls.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187725_r = new SoundEvent();
	public static final SoundEvent field_187716_o = new SoundEvent();
}
