// Stand-in for Minecraft 1.12.2 (not the game): biome colours at a position.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BiomeColorHelper {
	/** getGrassColorAtPos: the grass colour of the biome at the position */
	public static int func_180286_a(IBlockAccess blockAccess, BlockPos pos) {
		return blockAccess.func_180494_b(pos).func_180627_b(pos);
	}
}
