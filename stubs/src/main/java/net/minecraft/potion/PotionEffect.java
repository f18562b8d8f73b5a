// Stand-in for Minecraft 1.12.2 (not the game): an effect; its length and strength are not kept.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		this.potion = potionIn;
	}

	public Potion getPotion() {
		return potion;
	}
}
