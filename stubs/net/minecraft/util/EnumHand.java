// Minecraft stand-in: only what the mod calls.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
