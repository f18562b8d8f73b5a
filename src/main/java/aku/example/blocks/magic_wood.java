package aku.example.blocks;

import aku.example.base_classes.block_base;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * A plain block of the mod; block_base registers it with its item and model.
 */
public class magic_wood extends block_base {
	public magic_wood(String name, Material material, CreativeTabs tab) {
		super(name, material, tab);
	}
}
