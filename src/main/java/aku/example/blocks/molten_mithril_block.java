/*
 * Builds a block from a name, material and tab. At construction it adds itself to the shared
 * mod_blocks.BLOCKS list and a matching ItemBlock to mod_items.ITEMS, and registerModels later
 * gives the proxy its item form.
 */
package aku.example.blocks;

import aku.example.Aku;
import aku.example.init.mod_blocks;
import aku.example.init.mod_items;
import aku.example.registry.register_item_and_block_models;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;

public class molten_mithril_block extends Block implements register_item_and_block_models
{
	
	
	public molten_mithril_block(String name, Material material, CreativeTabs tab)
	{
		
		super(material);
		
		this.func_149663_c(name);
		// The block and the ItemBlock made below both use this one name as their registry name.
		this.setRegistryName(name);
		
		this.func_149647_a(tab);
		
		this.field_149784_t = 15;
		
		
		
		getLightValue(15);
		
		// Each construction appends to the shared lists, so building a second instance adds a
		// second entry to each.
		mod_blocks.BLOCKS.add(this);
		
		mod_items.ITEMS.add(new ItemBlock(this).setRegistryName(name));
		
		
	}
	
	private void getLightValue(int lightValue)
	{
		
		lightValue = 15;
		
	}

	@Override
	public void registerModels()
	{
		
		// Registers one item variant, with metadata 0, through the proxy.
		Aku.proxy.registerModel(Item.func_150898_a(this), 0);
		
	}

	public static boolean isFullCube()
	{
		
		return true;
		
	}

	public BlockRenderLayer func_180664_k()
	{
		
		return BlockRenderLayer.SOLID;
		
	}

	public boolean isSolid()
	{
		
		return true;
		
	}
	
}
