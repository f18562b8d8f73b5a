/*
 * Creative tab labelled from the mod id, showing a new stack of the AKU block as its icon.
 */
package aku.example;

import aku.example.init.mod_blocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class example_mod_tab extends CreativeTabs {

	public example_mod_tab() {
		super(reference.MOD_ID);
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(mod_blocks.AKU);
	}
}
