/*
 * Block base that names itself and queues both itself and a same-named ItemBlock in the shared
 * block and item lists, so construction alone queues both.
 */
package aku.example.base_classes;

import aku.example.Aku;
import aku.example.init.mod_blocks;
import aku.example.init.mod_items;
import aku.example.registry.register_item_and_block_models;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class block_base extends Block implements register_item_and_block_models {
	public block_base(String name, Material material, CreativeTabs tab) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(tab);
		mod_blocks.BLOCKS.add(this);
		mod_items.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	@Override
	public void registerModels() {
		// Gets the item from the block, so this must run after the ItemBlock is registered.
		Aku.proxy.registerModel(Item.func_150898_a(this), 0);
	}
}
