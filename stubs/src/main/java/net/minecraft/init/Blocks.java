// Stand-in for Minecraft 1.12.2 (not the game): the vanilla blocks the mod and the world use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Blocks {
	/** AIR: not opaque, not a full cube */
	public static final Block field_150350_a = new Block(Material.field_151579_a) {
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
	};
	/** DIRT */
	public static final Block field_150346_d = new BlockDirt();
	/** GRASS */
	public static final Block field_150349_c = new Block(Material.field_151577_b);
}
