// Stand-in for Minecraft 1.12.2 (not the game): the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block func_179223_d() {
		return block;
	}
}
