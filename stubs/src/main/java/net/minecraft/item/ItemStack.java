// Stand-in for Minecraft 1.12.2 (not the game): one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item itemIn) {
		this.item = itemIn;
	}

	public ItemStack(Block blockIn) {
		this(Item.func_150898_a(blockIn));
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}
}
