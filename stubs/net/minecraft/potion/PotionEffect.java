// Minecraft stand-in: only what the mod calls.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;

	public PotionEffect(Potion potion, int duration) {
		this.potion = potion;
	}

	public Potion getPotion() {
		return potion;
	}
}
