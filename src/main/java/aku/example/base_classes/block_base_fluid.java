/*
 * Fluid block base that queues itself and an ItemBlock reusing its resolved registry name; unlike
 * block_base, it sets no creative tab and registers no model.
 */
package aku.example.base_classes;

import aku.example.init.mod_blocks;
import aku.example.init.mod_items;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class block_base_fluid extends BlockFluidClassic {
	public block_base_fluid(String name, Fluid fluid, Material material) {
		super(fluid, material);
		func_149663_c(name);
		setRegistryName(name);
		mod_blocks.BLOCKS.add(this);
		mod_items.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}

}
