/*
 * A see-through block: it draws in the TRANSLUCENT layer and returns false from func_149662_c,
 * blocksLight and isSolid. Like the other blocks here, its constructor adds the block and an
 * ItemBlock with the same name to mod_blocks.BLOCKS and mod_items.ITEMS, and registerModels passes
 * the item, at metadata 0, to Aku.proxy.
 */
package aku.example.blocks;

import aku.example.Aku;
import aku.example.init.mod_blocks;
import aku.example.init.mod_items;
import aku.example.registry.register_item_and_block_models;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;

public class nether_portal_block extends Block implements register_item_and_block_models {

	public nether_portal_block(String name, Material material, CreativeTabs tab) {
		super(material);

		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(tab);
		
		// Building a second instance under the same name would add it to both lists again.
		mod_blocks.BLOCKS.add(this);
		mod_items.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	public void registerModels() {
		Aku.proxy.registerModel(Item.func_150898_a(this), 0);
	}
	
	public static boolean isFullCube() {
        return true;
    }
	
	/**
	 * Unlike the other blocks in this package, this one draws in the TRANSLUCENT layer.
	 */
	public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }
	
	public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
	
	public boolean blocksLight()
    {
        return false;
    }
	
	public boolean isSolid() {
    	return false;
    }
	
	public MapColor getMapColor(IBlockState state)
    {
        return MapColor.field_151660_b;
    }
	
}
