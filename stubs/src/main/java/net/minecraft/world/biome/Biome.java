// Stand-in for Minecraft 1.12.2 (not the game): a biome's climate.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ColorizerGrass;

public class Biome {
	public static final Biome PLAINS = new Biome(0.8F, 0.4F);

	private final float temperature;
	private final float rainfall;

	public Biome(float temperature, float rainfall) {
		this.temperature = temperature;
		this.rainfall = rainfall;
	}

	/** getGrassColorAtPos */
	public int func_180627_b(BlockPos pos) {
		// The position is ignored here; the game lowers the temperature with height.
		return ColorizerGrass.func_77480_a(Math.min(Math.max(temperature, 0.0F), 1.0F), Math.min(Math.max(rainfall, 0.0F), 1.0F));
	}
}
