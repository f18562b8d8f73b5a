/*
 * Defines a full block in the SOLID layer that answers true from func_149744_f, blocksLight and
 * isSolid and gives 15 from func_180656_a on every side. Its constructor appends the block to
 * mod_blocks.BLOCKS and a same-named ItemBlock to mod_items.ITEMS, so building two instances with
 * one name adds two entries with that name to each list. registerModels sends the item from
 * Item.func_150898_a to Aku.proxy at metadata 0.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class aku_2 extends Block implements register_item_and_block_models {

	public aku_2(String name, Material material, CreativeTabs tab) 
	{
		super(material);
        
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(tab);              
        

        mod_blocks.BLOCKS.add(this);
        
        mod_items.ITEMS.add(new ItemBlock(this).setRegistryName(name));
        
    	
	}
	
	@Override
	public void registerModels()
    {
		
         Aku.proxy.registerModel(Item.func_150898_a(this), 0);
        
        
    }
	
    /**
     * Returns true for every state; it pairs with func_180656_a below.
     */
    public boolean func_149744_f(IBlockState state)
    {
        return true;
    }
	
	/**
	 * The constant 15 does not vary by state, position or side.
	 */
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) 
	{
		return 15;
	}
	
	@Override
	public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) 
	{
		// Calls the parent unchanged; the override adds nothing beyond it.
		super.func_180649_a(worldIn, pos, playerIn);
	}

	 public static boolean isFullCube() 
    {
		return true;
    }
	
	/**
	 * Returns false for every state although the render layer is SOLID.
	 */
	public boolean func_149662_c(IBlockState state) 
    {
        return false;
    }
	
	public BlockRenderLayer func_180664_k() 
	{
		return BlockRenderLayer.SOLID;
	}      
	
	
	
	public boolean blocksLight()
    {
        return true;
    }
    
	public boolean isSolid() 
    {
        return true;
    }
    
    public MapColor getMapColor(IBlockState state)
    {
        return MapColor.field_151660_b;
    }
	
}
