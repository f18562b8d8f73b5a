/*
 * A block item that, when a creative tab is listed, inserts itself directly after a given parent
 * item rather than at the end. With no parent it uses the default listing.
 */
package aku.example.item.util;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ParentingBlockItem extends BlockItem {
	private final Item parentItem;

	public ParentingBlockItem(Block blockIn, Item.Properties builder, Item parentIn) {
		super(blockIn, builder);

		this.parentItem = parentIn;
	}

	// Places this item directly after its parent item in the creative tab
	@Override
	public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
		if (this.parentItem == null) {
			super.func_150895_a(group, items);

			return;
		}

		// Indexes come from the list as it stands now: a parent at index 2 puts this item at 3,
		// and an absent parent or failed group check adds nothing.
		List<Item> list = items.stream().<Item>map(ItemStack::func_77973_b).collect(Collectors.toList());

		if (func_194125_a(group) && list.contains(this.parentItem))
			items.add(list.indexOf(this.parentItem) + 1, new ItemStack(this));
	}
}
