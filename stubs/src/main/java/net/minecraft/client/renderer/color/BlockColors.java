// Stand-in for Minecraft 1.12.2 (not the game): records the colour handler of each block.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockColors {
	private final Map<Block, IBlockColor> handlers = new HashMap<Block, IBlockColor>();

	/** registerBlockColorHandler */
	public void func_186722_a(IBlockColor blockColor, Block... blocksIn) {
		for (Block block : blocksIn) {
			handlers.put(block, blockColor);
		}
	}

	/** colorMultiplier: white without a handler */
	public int func_186724_a(IBlockState state, IBlockAccess blockAccess, BlockPos pos, int renderPass) {
		IBlockColor handler = handlers.get(state.func_177230_c());
		return handler == null ? -1 : handler.func_186720_a(state, blockAccess, pos, renderPass);
	}

	public int size() {
		return handlers.size();
	}
}
